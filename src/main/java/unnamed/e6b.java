/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class e6b {
    public static final e6b a = new e6b();
}
