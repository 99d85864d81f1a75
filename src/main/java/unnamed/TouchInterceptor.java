/*
 * Extends TouchHandler with a check for whether a touch at x, y is intercepted.
 */
package unnamed;

public interface TouchInterceptor extends TouchHandler{
    boolean interceptsTouchEvent(float x, float y);
}
