/*
 * Shows a toggle's state: the presses under way and whether it is checked.
 */
package unnamed;

public final class InteractionModifier extends UiModifier {
    public final StateHolder state;
    public final boolean checked;

    public InteractionModifier(StateHolder state, boolean checked, int kind) {
        super("interaction", null);
        this.state = state;
        this.checked = checked;
    }

    public String toString() {
        return "interaction(pressed=" + state.getValue() + ", checked=" + checked + ")";
    }
}
