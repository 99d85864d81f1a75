/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hoa {
    public static final hoa a = new hoa();
}
