/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class uka {
    public static final uka a = new uka();
}
