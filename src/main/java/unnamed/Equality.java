/*
 * Null-safe equality: two nulls are equal, otherwise equals decides.
 */
package unnamed;

public abstract class Equality {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
