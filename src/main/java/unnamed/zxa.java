/*
 * Exposes a shared zxa instance, created once at class load, as field a.
 */
package unnamed;

public final class zxa {
    public static final zxa a = new zxa();
}
