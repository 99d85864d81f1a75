/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class mwa {
    public static final mwa a = new mwa();
}
