/*
 * Exposes a shared z2b instance, created once at class load, as field a.
 */
package unnamed;

public final class z2b {
    public static final z2b a = new z2b();
}
