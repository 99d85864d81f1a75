/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class pea {
    public static final pea a = new pea();
}
