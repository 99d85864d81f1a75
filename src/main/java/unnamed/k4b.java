/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class k4b {
    public static final k4b a = new k4b();
}
