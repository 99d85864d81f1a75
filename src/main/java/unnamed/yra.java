/*
 * Exposes a shared yra instance, created once at class load, as field a.
 */
package unnamed;

public final class yra {
    public static final yra a = new yra();
}
