/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class i3b {
    public static final i3b a = new i3b();
}
