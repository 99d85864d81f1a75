/*
 * Runs iconSection with its icon, content and padding: as a toggle's content (the five-argument
 * form, whose int tells a toggle from a switch), or as iconSection's restart with the changed
 * flags it had.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionContent extends ComposableBlock {
    public final Function2 icon;
    public final ComposableBlock content;
    public final PaddingSpec padding;
    public final int changed;
    public final boolean restart;

    public SectionContent(Function2 icon, ComposableBlock content, PaddingSpec padding, int kind, byte unused) {
        this.icon = icon;
        this.content = content;
        this.padding = padding;
        this.changed = 0;
        this.restart = false;
    }

    public SectionContent(Function2 icon, ComposableBlock content, PaddingSpec padding, int changed) {
        this.icon = icon;
        this.content = content;
        this.padding = padding;
        this.changed = changed;
        this.restart = true;
    }

    public void render(Object scope, UiComposer composer, int changed) {
        ComposeSections.iconSection(icon, content, padding, composer, restart ? this.changed | 1 : 0);
    }
}
