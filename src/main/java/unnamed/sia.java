/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class sia {
    public static final sia a = new sia();
}
