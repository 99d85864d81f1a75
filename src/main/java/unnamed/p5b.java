/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class p5b {
    public static final p5b a = new p5b();
}
