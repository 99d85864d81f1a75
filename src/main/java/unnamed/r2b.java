/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class r2b {
    public static final r2b a = new r2b();
}
