/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class fxa {
    public static final fxa a = new fxa();
}
