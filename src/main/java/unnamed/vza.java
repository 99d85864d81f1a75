/*
 * Finds the lifecycle owner set on a view or its nearest ancestor under the tag KEY.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class vza {
    public static final int KEY = 0x7f0a0001;

    public static ir4 b(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(KEY);
            if (owner instanceof ir4) {
                return (ir4) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
