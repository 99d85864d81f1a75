/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class pda {
    public static final pda a = new pda();
}
