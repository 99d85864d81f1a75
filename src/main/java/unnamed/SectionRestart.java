/*
 * Runs panel (kind 1) or badge (kind 0) again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRestart implements Function2 {
    /**
     * These fields hold the arguments of the call being rerun and are passed back unchanged.
     */
    public final UiModifier modifier;
    public final float fraction;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SectionRestart(UiModifier modifier, float fraction, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read; the call reuses the flags saved when the restart was made,
     * with the lowest bit set, as SectionContent does for its restart.
     */
    public Object invoke(Object composer, Object force) {
        // Any kind other than 1 runs badge, not only 0.
        if (kind == 1) {
            ComposeSections.panel(modifier, fraction, content, (UiComposer) composer, changed | 1);
        } else {
            ComposeSections.badge(modifier, fraction, content, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
