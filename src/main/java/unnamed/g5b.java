/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class g5b {
    public static final g5b a = new g5b();
}
