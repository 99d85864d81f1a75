/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class r4b {
    public static final r4b a = new r4b();
}
