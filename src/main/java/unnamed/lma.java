/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class lma {
    public static final lma a = new lma();
}
