/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class qha {
    public static final qha a = new qha();
}
