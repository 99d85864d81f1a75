/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class mqa {
    public static final mqa a = new mqa();
}
