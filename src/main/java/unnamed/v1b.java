/*
 * Exposes a shared v1b instance, created once at class load, as field a.
 */
package unnamed;

public final class v1b {
    public static final v1b a = new v1b();
}
