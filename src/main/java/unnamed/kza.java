/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class kza {
    public static final kza a = new kza();
}
