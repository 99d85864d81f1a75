/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qpa {
    public static final qpa a = new qpa();
}
