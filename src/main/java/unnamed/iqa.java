/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class iqa {
    public static final iqa a = new iqa();
}
