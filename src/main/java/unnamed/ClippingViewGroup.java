/*
 * A parent view that can clip its children to a rect.
 */
package unnamed;

import android.graphics.Rect;

public interface ClippingViewGroup {
    boolean getRemoveClippedSubviews();

    void getClippingRect(Rect rect);
}
