/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class tea {
    public static final tea a = new tea();
}
