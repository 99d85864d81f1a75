/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class g3b {
    public static final g3b a = new g3b();
}
