/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qwa {
    public static final qwa a = new qwa();
}
