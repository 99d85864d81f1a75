/*
 * Exposes a shared z3b instance, created once at class load, as field a.
 */
package unnamed;

public final class z3b {
    public static final z3b a = new z3b();
}
