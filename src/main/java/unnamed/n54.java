/*
 * Null-safe equality.
 */
package unnamed;

public final class n54 {
    /**
     * Two nulls count as equal; otherwise a's own equals decides, so d(a, b) and d(b, a) can
     * differ.
     */
    public static boolean d(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
