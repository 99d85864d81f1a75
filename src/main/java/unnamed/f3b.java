/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class f3b {
    public static final f3b a = new f3b();
}
