/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class fza {
    public static final fza a = new fza();
}
