/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class j3b {
    public static final j3b a = new j3b();
}
