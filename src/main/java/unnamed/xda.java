/*
 * Exposes a shared xda instance, created once at class load, as field a.
 */
package unnamed;

public final class xda {
    public static final xda a = new xda();
}
