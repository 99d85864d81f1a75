/*
 * Colours packed in a long with the ARGB value in the high 32 bits; UNSPECIFIED stands for no
 * colour.
 */
package unnamed;

public abstract class ColorValues {
    public static final long UNSPECIFIED = -1L;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("#%08X", color >>> 32);
    }
}
