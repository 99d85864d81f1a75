/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class nna {
    public static final nna a = new nna();
}
