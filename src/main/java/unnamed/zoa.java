/*
 * Exposes a shared zoa instance, created once at class load, as field a.
 */
package unnamed;

public final class zoa {
    public static final zoa a = new zoa();
}
