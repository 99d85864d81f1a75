/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class l0b {
    public static final l0b a = new l0b();
}
