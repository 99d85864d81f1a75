/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class eja {
    public static final eja a = new eja();
}
