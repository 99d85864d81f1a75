/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class e4b {
    public static final e4b a = new e4b();
}
