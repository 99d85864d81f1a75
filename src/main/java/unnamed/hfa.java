/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hfa {
    public static final hfa a = new hfa();
}
