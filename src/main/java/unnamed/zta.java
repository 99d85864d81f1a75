/*
 * Exposes a shared zta instance, created once at class load, as field a.
 */
package unnamed;

public final class zta {
    public static final zta a = new zta();
}
