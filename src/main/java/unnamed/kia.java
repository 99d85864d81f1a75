/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class kia {
    public static final kia a = new kia();
}
