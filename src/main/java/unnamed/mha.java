/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class mha {
    public static final mha a = new mha();
}
