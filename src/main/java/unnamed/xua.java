/*
 * Exposes a shared xua instance, created once at class load, as field a.
 */
package unnamed;

public final class xua {
    public static final xua a = new xua();
}
