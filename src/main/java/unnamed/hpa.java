/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hpa {
    public static final hpa a = new hpa();
}
