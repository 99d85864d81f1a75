/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class e2b {
    public static final e2b a = new e2b();
}
