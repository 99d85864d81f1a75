/*
 * Implements SizeSpec with fixed results: the dimension getters switch on mode, getValues returns
 * the map held by EmptyMapHolder.INSTANCE, and reset leaves the instance unchanged.
 */
package unnamed;

import java.util.Map;

public final class SizeInfo implements SizeSpec {
    public final int mode;

    public SizeInfo(int mode) {
        this.mode = mode;
    }

    @Override // unnamed.SizeSpec
    public final void reset() {
    }

    @Override // unnamed.SizeSpec
    public final Map getValues() {
        return EmptyMapHolder.INSTANCE;
    }

    @Override // unnamed.SizeSpec
    public final int getHeight() {
        // Each branch, default included, returns 0, so height and width are zero for any mode
        // value, negative or out of range.
        switch (this.mode) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override // unnamed.SizeSpec
    public final int getWidth() {
        switch (this.mode) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
