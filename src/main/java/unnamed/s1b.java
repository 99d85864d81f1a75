/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class s1b {
    public static final s1b a = new s1b();
}
