/*
 * Shows the icon, then the content, with the colour provided to both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconSlotContent extends ComposableBlock {
    public final Function2 icon;
    public final ComposableBlock content;
    public final ResolvedColor color;

    public IconSlotContent(Function2 icon, ComposableBlock content, ResolvedColor color, int kind) {
        this.icon = icon;
        this.content = content;
        this.color = color;
    }

    public void render(Object scope, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The locals are saved here and restored after both slots, so the colour reaches only the
        // icon and the content, not whatever is composed after this block.
        LocalMap saved = impl.locals;
        impl.locals = saved.plus(ResolvedColor.class, color);
        // The icon is called through Function2 with the composer and changed flags of 0, the
        // argument order that ComposableBlock.invoke takes.
        icon.invoke(impl, 0);
        content.render(scope, impl, 0);
        impl.locals = saved;
    }
}
