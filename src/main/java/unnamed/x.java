/*
 * Shared functions; i0 judges two owners not equivalent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x implements Function2<Object, Object, Boolean> {
    public static final x i0 = new x();

    @Override
    public Boolean invoke(Object first, Object second) {
        return Boolean.FALSE;
    }
}
