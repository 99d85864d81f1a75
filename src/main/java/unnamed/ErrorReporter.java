/*
 * Reports a failed check by throwing IllegalStateException with its message.
 */
package unnamed;

public final class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
