/*
 * Exposes a shared yja instance, created once at class load, as field a.
 */
package unnamed;

public final class yja {
    public static final yja a = new yja();
}
