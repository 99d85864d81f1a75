/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class fia {
    public static final fia a = new fia();
}
