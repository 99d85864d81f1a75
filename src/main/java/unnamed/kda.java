/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class kda {
    public static final kda a = new kda();
}
