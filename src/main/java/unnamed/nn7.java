/*
 * A component built around the application Context.
 */
package unnamed;

import android.content.Context;

public final class nn7 {
    public final Context context;

    public nn7(Context context) {
        this.context = context;
    }
}
