/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class q3b {
    public static final q3b a = new q3b();
}
