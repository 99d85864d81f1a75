/*
 * Exposes a shared vxa instance, created once at class load, as field a.
 */
package unnamed;

public final class vxa {
    public static final vxa a = new vxa();
}
