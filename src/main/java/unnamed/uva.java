/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class uva {
    public static final uva a = new uva();
}
