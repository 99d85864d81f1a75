/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class mja {
    public static final mja a = new mja();
}
