/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class pla {
    public static final pla a = new pla();
}
