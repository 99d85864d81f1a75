/*
 * A laid-out widget: its anchors, its horizontal and vertical runs, its size rules and, once
 * solved, its position and size.
 */
package unnamed;

public class Widget {
    public Widget parent;
    public final Anchor left = new Anchor(this, AnchorType.LEFT);
    public final Anchor top = new Anchor(this, AnchorType.TOP);
    public final Anchor right = new Anchor(this, AnchorType.RIGHT);
    public final Anchor bottom = new Anchor(this, AnchorType.BOTTOM);
    public final Anchor baseline = new Anchor(this, AnchorType.BASELINE);
    public final HorizontalWidgetRun horizontalRun = new HorizontalWidgetRun(this);
    public final VerticalWidgetRun verticalRun = new VerticalWidgetRun(this);
    public int matchMinWidth;
    public int matchMaxWidth;
    public int matchMinHeight;
    public int matchMaxHeight;
    public float matchPercentWidth = 1.0f;
    public float matchPercentHeight = 1.0f;
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public int x;
    public int y;
    public int width;
    public int height;
}
