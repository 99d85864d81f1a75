/*
 * Exposes a shared w4b instance, created once at class load, as field a.
 */
package unnamed;

public final class w4b {
    public static final w4b a = new w4b();
}
