/*
 * The run of a widget's vertical axis, from its top anchor to its bottom one, with its baseline.
 */
package unnamed;

/**
 * Links a widget's top, bottom and baseline anchors to dependency nodes on their targets, then
 * copies the resolved start and dimension values back into the widget's y and height.
 */
public final class VerticalWidgetRun extends WidgetRun {
    public final DependencyNode baseline = new DependencyNode(this);

    public VerticalWidgetRun(Widget widget) {
        super(widget);
    }

    @Override
    public void resetState() {
        // Clears all four nodes and the resolved flag so the run can be solved again from scratch.
        start.clear();
        end.clear();
        baseline.clear();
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
        if (widget.top.target != null) {
            connect(start, getTargetNode(widget.top), widget.top.getMargin());
        }
        if (widget.bottom.target != null) {
            // The bottom margin is negated because end lies that far before its target, so a
            // margin of 8 gives an offset of -8.
            connect(end, getTargetNode(widget.bottom), -widget.bottom.getMargin());
        }
        if (widget.baseline.target != null) {
            connect(baseline, getTargetNode(widget.baseline), widget.baseline.getMargin());
        }
    }

    @Override
    public void applyWidget() {
        if (start.resolved) {
            widget.y = start.value;
        }
        if (dimension.resolved) {
            widget.height = dimension.value;
        }
    }
}
