/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class fva {
    public static final fva a = new fva();
}
