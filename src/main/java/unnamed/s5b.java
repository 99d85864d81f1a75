/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class s5b {
    public static final s5b a = new s5b();
}
