/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class q0b {
    public static final q0b a = new q0b();
}
