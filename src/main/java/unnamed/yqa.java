/*
 * Exposes a shared yqa instance, created once at class load, as field a.
 */
package unnamed;

public final class yqa {
    public static final yqa a = new yqa();
}
