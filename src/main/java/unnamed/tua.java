/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class tua {
    public static final tua a = new tua();
}
