/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class kea {
    public static final kea a = new kea();
}
