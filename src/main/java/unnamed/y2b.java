/*
 * Exposes a shared y2b instance, created once at class load, as field a.
 */
package unnamed;

public final class y2b {
    public static final y2b a = new y2b();
}
