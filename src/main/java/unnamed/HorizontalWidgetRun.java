/*
 * The run of a widget's horizontal axis, from its left anchor to its right one.
 */
package unnamed;

public final class HorizontalWidgetRun extends WidgetRun {
    public HorizontalWidgetRun(Widget widget) {
        super(widget);
    }

    @Override
    public void resetState() {
        start.clear();
        end.clear();
        dimension.clear();
        resolved = false;
    }

    /**
     * The size follows the constraints.
     */
    @Override
    public boolean isDependent() {
        return dimensionBehaviour == 3;
    }

    @Override
    public void createDependencies() {
        if (widget.left.target != null) {
            connect(start, getTargetNode(widget.left), widget.left.getMargin());
        }
        if (widget.right.target != null) {
            connect(end, getTargetNode(widget.right), -widget.right.getMargin());
        }
    }

    @Override
    public void applyWidget() {
        if (start.resolved) {
            widget.x = start.value;
        }
        if (dimension.resolved) {
            widget.width = dimension.value;
        }
    }
}
