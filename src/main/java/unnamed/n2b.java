/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class n2b {
    public static final n2b a = new n2b();
}
