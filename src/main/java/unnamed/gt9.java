/*
 * Argument checks.
 */
package unnamed;

public final class gt9 {
    /**
     * Throws IllegalArgumentException without a message when condition is false, and otherwise
     * returns normally.
     */
    public static void a(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
