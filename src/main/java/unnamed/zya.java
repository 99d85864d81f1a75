/*
 * Exposes a shared zya instance, created once at class load, as field a.
 */
package unnamed;

public final class zya {
    public static final zya a = new zya();
}
