/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class ura {
    public static final ura a = new ura();
}
