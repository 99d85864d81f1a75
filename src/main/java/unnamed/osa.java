/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class osa {
    public static final osa a = new osa();
}
