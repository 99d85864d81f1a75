/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hga {
    public static final hga a = new hga();
}
