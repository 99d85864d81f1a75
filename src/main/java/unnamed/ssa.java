/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class ssa {
    public static final ssa a = new ssa();
}
