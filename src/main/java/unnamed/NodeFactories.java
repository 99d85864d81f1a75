/*
 * Makes the nodes composables emit.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class NodeFactories {
    public static final Supplier<UiNodes> LAYOUT_NODE = UiNodes::new;
}
