/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class m5b {
    public static final m5b a = new m5b();
}
