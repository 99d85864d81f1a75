/*
 * Exposes a shared yha instance, created once at class load, as field a.
 */
package unnamed;

public final class yha {
    public static final yha a = new yha();
}
