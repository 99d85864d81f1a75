/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class fla {
    public static final fla a = new fla();
}
