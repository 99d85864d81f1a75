/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class lfa {
    public static final lfa a = new lfa();
}
