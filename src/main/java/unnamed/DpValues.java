/*
 * Density-independent lengths held as floats.
 */
package unnamed;

public abstract class DpValues {
    public static boolean areEqual(float a, float b) {
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return dp + ".dp";
    }
}
