/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class ixa {
    public static final ixa a = new ixa();
}
