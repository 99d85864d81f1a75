/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class k2b {
    public static final k2b a = new k2b();
}
