/*
 * Exposes a shared xia instance, created once at class load, as field a.
 */
package unnamed;

public final class xia {
    public static final xia a = new xia();
}
