/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class oza {
    public static final oza a = new oza();
}
