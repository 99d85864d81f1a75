/*
 * Exposes a shared ywa instance, created once at class load, as field a.
 */
package unnamed;

public final class ywa {
    public static final ywa a = new ywa();
}
