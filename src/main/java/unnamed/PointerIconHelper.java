/*
 * Sets a view's pointer icon from a PointerShape. A SystemPointerShape supplies its iconType as
 * the system icon type, and any other shape gets the default system icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerShape icon) {
        Context context = view.getContext();
        PointerIcon systemIcon;
        if (icon instanceof SystemPointerShape) {
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerShape) icon).iconType);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
        }

        // The icon is set only when it differs from the current one, which avoids redundant
        // setPointerIcon calls.
        if (!EqualityUtil.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
