/*
 * Set one value on a node.
 */
package unnamed;

import java.util.function.BiConsumer;

public abstract class NodeSetters {
    /**
     * Each setter writes one field of the node that NodeUpdater.set passes in; values arrive as
     * Object and are cast, so a value of the wrong type throws ClassCastException.
     */
    public static final BiConsumer<UiNodes, Object> MEASURE_POLICY = (node, value) -> node.measurePolicy = value;
    public static final BiConsumer<UiNodes, Object> LOCAL_MAP = (node, value) -> node.localMap = (LocalMap) value;
    public static final BiConsumer<UiNodes, Object> COMPOSITE_KEY = (node, value) -> node.compositeKey = (Integer) value;
    public static final BiConsumer<UiNodes, Object> MODIFIER = (node, value) -> node.modifier = (UiModifier) value;
}
