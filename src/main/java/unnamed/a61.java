/*
 * Collection helpers.
 */
package unnamed;

import java.util.Iterator;

public final class a61 {
    /** The only element, or null when there are none or several. */
    public static Object X(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object single = it.next();
        return it.hasNext() ? null : single;
    }
}
