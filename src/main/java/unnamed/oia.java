/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class oia {
    public static final oia a = new oia();
}
