/*
 * A toggle's default icon: a check mark node when checked, nothing when not.
 */
package unnamed;

public final class CheckMarkContent extends ComposableBlock {
    public final int kind;
    public final boolean checked;

    public CheckMarkContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    public void render(Object scope, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The group key follows checked, so turning the toggle on or off replaces this group's
        // content rather than reusing it.
        impl.startReplaceGroup(checked ? 1 : 0);
        if (checked) {
            impl.startReusableNode();
            // When inserting, this part is built for the first time and a node must be made;
            // otherwise the node already there is reused.
            if (impl.inserting) {
                impl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, new UiModifier("icon", "check"), NodeSetters.MODIFIER);
            // Closes the node group that startReusableNode opened, before the outer endGroup
            // closes the replace group on both branches.
            impl.endGroup(true);
        }
        impl.endGroup(false);
    }
}
