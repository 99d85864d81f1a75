/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qoa {
    public static final qoa a = new qoa();
}
