/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class jva {
    public static final jva a = new jva();
}
