/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class ina {
    public static final ina a = new ina();
}
