/*
 * Sets values on the node of the composer's current node group.
 */
package unnamed;

import java.util.function.BiConsumer;

public abstract class NodeUpdater {
    public static void set(UiComposerImpl impl, Object value, BiConsumer<UiNodes, Object> setter) {
        setter.accept(impl.node(), value);
    }

    /**
     * Marks the end of the node's own values; what follows (its modifier) is set on it the same
     * way, so there is nothing to do here.
     */
    public static void finishSetup(UiComposerImpl impl) {
    }
}
