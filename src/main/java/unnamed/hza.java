/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hza {
    public static final hza a = new hza();
}
