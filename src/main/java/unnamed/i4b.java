/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class i4b {
    public static final i4b a = new i4b();
}
