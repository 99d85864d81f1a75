/*
 * Exposes a shared yla instance, created once at class load, as field a.
 */
package unnamed;

public final class yla {
    public static final yla a = new yla();
}
