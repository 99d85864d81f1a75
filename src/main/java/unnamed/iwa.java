/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class iwa {
    public static final iwa a = new iwa();
}
