/*
 * Exposes a shared vta instance, created once at class load, as field a.
 */
package unnamed;

public final class vta {
    public static final vta a = new vta();
}
