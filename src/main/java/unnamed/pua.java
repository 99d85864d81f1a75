/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class pua {
    public static final pua a = new pua();
}
