/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class sza {
    public static final sza a = new sza();
}
