/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class rra {
    public static final rra a = new rra();
}
