/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class m1b {
    public static final m1b a = new m1b();
}
