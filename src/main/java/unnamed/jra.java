/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class jra {
    public static final jra a = new jra();
}
