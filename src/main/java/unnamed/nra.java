/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class nra {
    public static final nra a = new nra();
}
