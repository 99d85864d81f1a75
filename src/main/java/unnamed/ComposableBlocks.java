/*
 * Blocks made during composition.
 */
package unnamed;

public abstract class ComposableBlocks {
    /**
     * The block to use at this point of the composition: the one just made, which holds the
     * values it was made from.
     */
    public static ComposableBlock remember(int key, ComposableBlock block, UiComposerImpl impl) {
        return block;
    }
}
