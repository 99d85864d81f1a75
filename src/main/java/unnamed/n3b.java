/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class n3b {
    public static final n3b a = new n3b();
}
