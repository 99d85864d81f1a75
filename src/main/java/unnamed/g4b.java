/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class g4b {
    public static final g4b a = new g4b();
}
