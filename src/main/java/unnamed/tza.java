/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class tza {
    public static final tza a = new tza();
}
