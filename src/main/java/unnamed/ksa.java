/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class ksa {
    public static final ksa a = new ksa();
}
