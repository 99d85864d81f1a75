/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class eoa {
    public static final eoa a = new eoa();
}
