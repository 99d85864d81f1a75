/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class jja {
    public static final jja a = new jja();
}
