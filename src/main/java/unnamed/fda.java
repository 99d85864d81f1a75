/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class fda {
    public static final fda a = new fda();
}
