/*
 * Exposes a shared ypa instance, created once at class load, as field a.
 */
package unnamed;

public final class ypa {
    public static final ypa a = new ypa();
}
