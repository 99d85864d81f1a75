/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class pfa {
    public static final pfa a = new pfa();
}
