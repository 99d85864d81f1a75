/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class pya {
    public static final pya a = new pya();
}
