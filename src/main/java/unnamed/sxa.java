/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class sxa {
    public static final sxa a = new sxa();
}
