/*
 * One side of a widget, connected with a margin to an anchor of another widget.
 */
package unnamed;

public final class Anchor {
    public final Widget owner;
    public final AnchorType type;
    public Anchor target;
    public int margin;

    public Anchor(Widget owner, AnchorType type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        return margin;
    }
}
