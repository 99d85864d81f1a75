/*
 * Side effects of a composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class Effects {
    /**
     * Starts block on the first pass and again whenever key changes.
     */
    public static void launched(UiComposerImpl impl, Object key, Function2 block) {
        if (impl.changedObject(key)) {
            block.invoke(null, null);
        }
    }
}
