/*
 * Exposes a shared wna instance, created once at class load, as field a.
 */
package unnamed;

public final class wna {
    public static final wna a = new wna();
}
