/*
 * Exposes a shared yva instance, created once at class load, as field a.
 */
package unnamed;

public final class yva {
    public static final yva a = new yva();
}
