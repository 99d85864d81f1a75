/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class t4b {
    public static final t4b a = new t4b();
}
