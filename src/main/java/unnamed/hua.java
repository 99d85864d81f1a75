/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class hua {
    public static final hua a = new hua();
}
