/*
 * Four float bounds: left, top, right, bottom.
 */
package unnamed;

public final class ku6 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * Stores the four edges exactly as given, without validating or reordering them, so callers
     * must pass them in order.
     */
    public ku6(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
