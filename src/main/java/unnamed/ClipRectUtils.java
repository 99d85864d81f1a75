/*
 * Computes the part of a ViewGroup that shows through its parent's clipping and writes it into a
 * caller-supplied Rect, expressed in the view's own scrolled coordinates. An empty rect means
 * either no parent or no overlap. A parent that is not a ClippingViewGroup, or one that is not
 * removing clipped subviews, yields the view's whole drawing rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ClipRectUtils {
    /**
     * Scratch rect shared by every call, so two calls running at once would overwrite each other's
     * clipping rect.
     */
    public static final Rect tempRect = new Rect();

    /**
     * getClass throws NullPointerException when rect is null, before anything is written.
     */
    public static final void computeVisibleRect(ViewGroup viewGroup, Rect rect) {
        rect.getClass();
        ViewParent parent = viewGroup.getParent();
        if (parent == null) {
            rect.setEmpty();
        } else if (!(parent instanceof ClippingViewGroup) || !((ClippingViewGroup) parent).getRemoveClippedSubviews()) {
            viewGroup.getDrawingRect(rect);
        } else {
            ClippingViewGroup clippingParent = (ClippingViewGroup) parent;
            Rect clippingRect = tempRect;
            clippingParent.getClippingRect(clippingRect);
            // The view's bounds are shifted by its vertical translation only. A false result means
            // the two rects do not overlap, and the caller gets an empty rect.
            if (!clippingRect.intersect(viewGroup.getLeft(), ((int) viewGroup.getTranslationY()) + viewGroup.getTop(), viewGroup.getRight(), ((int) viewGroup.getTranslationY()) + viewGroup.getBottom())) {
                rect.setEmpty();
                return;
            }
            // Convert the parent's clipping rect into this view's own coordinates.
            clippingRect.offset(-viewGroup.getLeft(), -viewGroup.getTop());
            clippingRect.offset(-((int) viewGroup.getTranslationX()), -((int) viewGroup.getTranslationY()));
            // Adding the scroll puts the result in the same space as getDrawingRect; for example,
            // scrollY 100 moves a top edge of 0 to 100.
            clippingRect.offset(viewGroup.getScrollX(), viewGroup.getScrollY());
            rect.set(clippingRect);
        }
    }
}
