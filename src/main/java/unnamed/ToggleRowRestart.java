/*
 * Runs toggleRow again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ComposeSections.toggleRow call, so that invoking it with a
 * composer repeats that call with the captured values and returns Unit.
 */
public final class ToggleRowRestart implements Function2 {
    public final WeightedRowScope scope;
    public final boolean checked;
    /**
     * This is kept as a plain Function1 to match toggleRow's parameter, while SwitchRowRestart
     * holds the CheckedChange form for coloredSwitch.
     */
    public final Function1 onCheckedChange;
    public final InteractionSpec interaction;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final BorderStyle border;
    public final PaddingSpec padding;
    public final Function2 icon;
    public final ComposableBlock content;
    public final int changed;

    public ToggleRowRestart(WeightedRowScope scope, boolean checked, Function1 onCheckedChange, InteractionSpec interaction, UiModifier modifier, boolean enabled, ToggleColors colors, BorderStyle border, PaddingSpec padding,
            Function2 icon, ComposableBlock content, int changed) {
        this.scope = scope;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.interaction = interaction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the captured flags, so 4 becomes 5 and 5 stays 5. The composer
        // must be a UiComposer or the cast throws ClassCastException.
        ComposeSections.toggleRow(scope, checked, onCheckedChange, interaction, modifier, enabled, colors, border, padding, icon, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
