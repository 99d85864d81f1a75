/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class rta {
    public static final rta a = new rta();
}
