/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class eta {
    public static final eta a = new eta();
}
