/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class mka {
    public static final mka a = new mka();
}
