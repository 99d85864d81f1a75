/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class j5b {
    public static final j5b a = new j5b();
}
