/*
 * Exposes a shared y5b instance, created once at class load, as field a.
 */
package unnamed;

public final class y5b {
    public static final y5b a = new y5b();
}
