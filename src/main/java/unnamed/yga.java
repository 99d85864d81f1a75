/*
 * Exposes a shared yga instance, created once at class load, as field a.
 */
package unnamed;

public final class yga {
    public static final yga a = new yga();
}
