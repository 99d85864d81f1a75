/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class j1b {
    public static final j1b a = new j1b();
}
