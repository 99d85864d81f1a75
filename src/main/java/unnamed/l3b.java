/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class l3b {
    public static final l3b a = new l3b();
}
