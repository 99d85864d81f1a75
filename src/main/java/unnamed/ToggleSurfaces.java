/*
 * Emits a toggle's node: its modifier, enabled state, colours and border, and a click that
 * presses it and asks for the opposite of checked. Its content runs inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a reusable node group, creates the layout node on the inserting pass and keeps it
 * afterwards, and writes this call's modifier, colours, border and click handler onto it. It then
 * renders content inside the same group, so content's nodes link beneath this one; switchToggle
 * adapts a CheckedChange callback to Function1 and delegates.
 */
public abstract class ToggleSurfaces {
    public static void toggle(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, InteractionSpec interaction, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, BorderStyle border, InteractionHub hub, ComposableBlock content, UiComposer composer, int changed, int changed1) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Group key 125 must be closed by the endGroup(true) below, and content's groups nest
        // inside it.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeFactories.LAYOUT_NODE);
        } else {
            impl.useNode();
        }
        UiNodes node = impl.node();
        node.modifier = modifier;
        node.enabled = enabled;
        node.containerColor = containerColor;
        node.contentColor = contentColor;
        node.border = border;
        // The handler captures enabled and checked from this pass: with checked true, a click
        // invokes the callback with false, between hub.emit(true) and hub.emit(false).
        node.onClick = () -> {
            if (enabled) {
                hub.emit(true);
                onCheckedChange.invoke(!checked);
                hub.emit(false);
            }
        };
        content.render(null, impl, 0);
        impl.endGroup(true);
    }

    public static void switchToggle(boolean checked, CheckedChange onCheckedChange, UiModifier modifier, boolean enabled, InteractionSpec interaction, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, BorderStyle border, InteractionHub hub, ComposableBlock content, UiComposer composer, int changed, int changed1) {
        toggle(checked, value -> {
            onCheckedChange.onCheckedChange((Boolean) value);
            return Unit.INSTANCE;
        }, modifier, enabled, interaction, containerColor, contentColor, tonalElevation, shadowElevation, border, hub, content, composer, changed, changed1);
    }
}
