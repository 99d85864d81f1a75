/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qka {
    public static final qka a = new qka();
}
