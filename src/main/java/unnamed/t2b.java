/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class t2b {
    public static final t2b a = new t2b();
}
