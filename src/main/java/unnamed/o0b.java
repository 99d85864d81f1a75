/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class o0b {
    public static final o0b a = new o0b();
}
