/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class q4b {
    public static final q4b a = new q4b();
}
