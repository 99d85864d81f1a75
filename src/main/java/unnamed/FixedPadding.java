/*
 * Padding of fixed dp on each side.
 */
package unnamed;

public final class FixedPadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * The arguments run start, top, end, bottom, the same order toString prints them in.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Prints each side as dp, so new FixedPadding(12, 0, 12, 0) gives "12.0.dp, 0.0.dp, 12.0.dp,
     * 0.0.dp".
     */
    public String toString() {
        return DpValues.format(start) + ", " + DpValues.format(top) + ", " + DpValues.format(end) + ", " + DpValues.format(bottom);
    }
}
