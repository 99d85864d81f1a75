/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class nva {
    public static final nva a = new nva();
}
