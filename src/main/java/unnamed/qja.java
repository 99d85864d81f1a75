/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qja {
    public static final qja a = new qja();
}
