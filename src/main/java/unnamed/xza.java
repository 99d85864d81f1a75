/*
 * Exposes a shared xza instance, created once at class load, as field a.
 */
package unnamed;

public final class xza {
    public static final xza a = new xza();
}
