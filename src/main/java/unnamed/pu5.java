/*
 * A component created in the default mode.
 */
package unnamed;

import android.util.Size;

public final class pu5 extends qu5 {
    public pu5(Size size, int id, String name, su5 su, ru5 ru, tu5 tu, uu5 uu, ag2 shared) {
        super(size, id, name, su, ru, tu, uu, shared);
    }
}
