/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class oxa {
    public static final oxa a = new oxa();
}
