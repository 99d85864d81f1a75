/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class ena {
    public static final ena a = new ena();
}
