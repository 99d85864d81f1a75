/*
 * Same as Equality.areEqual.
 */
package unnamed;

public abstract class EqualityUtil {
    public static boolean areEqual(Object a, Object b) {
        // Delegates, so a null a is handled without calling equals.
        return Equality.areEqual(a, b);
    }
}
