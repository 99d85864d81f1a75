/*
 * Exposes a shared y1b instance, created once at class load, as field a.
 */
package unnamed;

public final class y1b {
    public static final y1b a = new y1b();
}
