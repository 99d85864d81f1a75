/*
 * The editor's input connection, wrapping the one it hands edits on to.
 */
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class df2 extends InputConnectionWrapper {
    public df2(InputConnection target) {
        super(target, true);
    }
}
