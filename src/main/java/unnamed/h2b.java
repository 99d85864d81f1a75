/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class h2b {
    public static final h2b a = new h2b();
}
