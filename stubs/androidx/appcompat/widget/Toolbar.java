/*
 * Stand-in for androidx.appcompat's Toolbar, which no reachable registry serves: the platform
 * android.widget.Toolbar under the name the code imports.
 */
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }
}
