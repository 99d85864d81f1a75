/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class pga {
    public static final pga a = new pga();
}
