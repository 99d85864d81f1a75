/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class uqa {
    public static final uqa a = new uqa();
}
