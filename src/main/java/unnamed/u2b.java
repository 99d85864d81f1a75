/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class u2b {
    public static final u2b a = new u2b();
}
