/*
 * Exposes a shared v5b instance, created once at class load, as field a.
 */
package unnamed;

public final class v5b {
    public static final v5b a = new v5b();
}
