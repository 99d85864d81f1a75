/*
 * Exposes a shared wya instance, created once at class load, as field a.
 */
package unnamed;

public final class wya {
    public static final wya a = new wya();
}
