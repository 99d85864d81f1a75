/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class tda {
    public static final tda a = new tda();
}
