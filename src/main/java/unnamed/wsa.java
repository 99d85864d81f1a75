/*
 * Exposes a shared wsa instance, created once at class load, as field a.
 */
package unnamed;

public final class wsa {
    public static final wsa a = new wsa();
}
