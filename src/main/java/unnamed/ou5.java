/*
 * A component created in a mode other than the default.
 */
package unnamed;

import android.util.Size;

public final class ou5 extends qu5 {
    public final hdb mode;

    public ou5(Size size, int id, String name, hdb mode, su5 su, ru5 ru, tu5 tu, uu5 uu, ag2 shared) {
        super(size, id, name, su, ru, tu, uu, shared);
        this.mode = mode;
    }
}
