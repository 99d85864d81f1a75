/*
 * Exposes a shared yma instance, created once at class load, as field a.
 */
package unnamed;

public final class yma {
    public static final yma a = new yma();
}
