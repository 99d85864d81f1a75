/*
 * Exposes a shared yea instance, created once at class load, as field a.
 */
package unnamed;

public final class yea {
    public static final yea a = new yea();
}
