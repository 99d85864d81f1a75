/*
 * Exposes a shared yfa instance, created once at class load, as field a.
 */
package unnamed;

public final class yfa {
    public static final yfa a = new yfa();
}
