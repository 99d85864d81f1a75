/*
 * A host view holding a composition, which is disposed once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class t0 extends View {
    public boolean disposed;

    public t0(Context context) {
        super(context);
    }

    public void disposeComposition() {
        disposed = true;
    }
}
