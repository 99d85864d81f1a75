/*
 * Base of the touch interfaces (see TouchInterceptor).
 */
package unnamed;

public interface TouchHandler {
}
