/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hma {
    public static final hma a = new hma();
}
