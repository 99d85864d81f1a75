/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class iya {
    public static final iya a = new iya();
}
