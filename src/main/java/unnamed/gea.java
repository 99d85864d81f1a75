/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class gea {
    public static final gea a = new gea();
}
