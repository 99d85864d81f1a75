/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class uma {
    public static final uma a = new uma();
}
