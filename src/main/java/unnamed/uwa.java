/*
 * Exposes a shared uwa instance, created once at class load, as field a.
 */
package unnamed;

public final class uwa {
    public static final uwa a = new uwa();
}
