/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class lga {
    public static final lga a = new lga();
}
