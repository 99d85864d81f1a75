/*
 * Check failures, under the name TaggedUtil uses for ErrorReporter.fail.
 */
package unnamed;

public final class uw7 {
    public static void o(String message) {
        ErrorReporter.fail(message);
    }
}
