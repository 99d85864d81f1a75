/*
 * Runs a block with a text style provided to it.
 */
package unnamed;

public abstract class StyleProvider {
    public static void provide(TextStyleValue style, ComposableBlock block, UiComposerImpl impl, int changed) {
        LocalMap saved = impl.locals;
        impl.locals = saved.plus(TextStyleValue.class, style);
        block.render(null, impl, changed);
        impl.locals = saved;
    }
}
