/*
 * Check failures, under another name for ErrorReporter.fail.
 */
package unnamed;

public final class p04 {
    public static void c(String message) {
        ErrorReporter.fail(message);
    }
}
