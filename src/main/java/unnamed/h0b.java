/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class h0b {
    public static final h0b a = new h0b();
}
