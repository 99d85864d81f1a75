/*
 * Exposes a shared instance in a; the class declares no other members.
 */
package unnamed;

public final class lya {
    public static final lya a = new lya();
}
