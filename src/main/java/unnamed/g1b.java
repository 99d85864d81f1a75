/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class g1b {
    public static final g1b a = new g1b();
}
