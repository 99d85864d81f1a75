/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class uja {
    public static final uja a = new uja();
}
