/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class fwa {
    public static final fwa a = new fwa();
}
