/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class m4b {
    public static final m4b a = new m4b();
}
