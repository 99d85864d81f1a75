/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class sya {
    public static final sya a = new sya();
}
