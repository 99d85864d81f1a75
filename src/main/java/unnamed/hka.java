/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hka {
    public static final hka a = new hka();
}
