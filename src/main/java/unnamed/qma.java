/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qma {
    public static final qma a = new qma();
}
