/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class upa {
    public static final upa a = new upa();
}
