/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class ufa {
    public static final ufa a = new ufa();
}
