/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class p1b {
    public static final p1b a = new p1b();
}
