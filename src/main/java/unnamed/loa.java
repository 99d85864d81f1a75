/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class loa {
    public static final loa a = new loa();
}
