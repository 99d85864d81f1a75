/*
 * Models one axis of a widget's layout as a run with start, end and dimension nodes that form a
 * dependency graph. connect and addTarget add edges in both directions: the node records its
 * targets and each target records the node as a dependency. The static lookups map an anchor's
 * target to the matching node on the target widget's horizontal or vertical run. applyConstraints
 * waits until both anchor targets are resolved, settles the size (via matchMode when
 * dimensionBehaviour is 3), then places start and end, using the widget's bias when the size does
 * not fill the gap. Subclasses supply reset, dependency creation and write-back to the widget.
 */
package unnamed;

public abstract class WidgetRun implements Dependency {
    public Widget widget;

    /**
     * The start and end nodes belong to this run and name it as their owner.
     */
    public final DependencyNode start = new DependencyNode(this);
    public final DependencyNode end = new DependencyNode(this);

    /**
     * The value 3 makes applyConstraints derive the size from matchMode.
     */
    public int dimensionBehaviour;

    public RunGroup runGroup;

    public final DimensionNode dimension = new DimensionNode(this);
    public int dimensionOffset = 0;
    public boolean resolved = false;

    public int resolutionState = 1;
    /**
     * applyConstraints acts on values 0 to 3; any other value leaves the dimension unresolved.
     */
    public int matchMode;

    public WidgetRun(Widget widget) {
        this.widget = widget;
    }

    public abstract void resetState();

    public abstract boolean isDependent();

    public abstract void createDependencies();

    /**
     * A node holds only one margin, so connecting it again overwrites the margin set by an earlier
     * call.
     */
    public static void connect(DependencyNode node, DependencyNode target, int margin) {
        node.targets.add(target);
        node.margin = margin;
        target.dependencies.add(node);
    }

    /**
     * Types 1 and 3 pick the target widget's horizontal start and end, types 2 and 4 its vertical
     * start and end, and type 5 its vertical baseline. A missing target or any other type yields
     * null, and applyConstraints requires a non-null result.
     */
    public static DependencyNode getTargetNode(Anchor anchor) {
        Anchor target = anchor.target;
        if (target != null) {
            Widget owner = target.owner;
            int type = EnumUtil.ordinal(target.type);
            if (type == 1) {
                return owner.horizontalRun.start;
            }

            if (type == 2) {
                return owner.verticalRun.start;
            }

            if (type == 3) {
                return owner.horizontalRun.end;
            }

            if (type == 4) {
                return owner.verticalRun.end;
            }

            if (type == 5) {
                return owner.verticalRun.baseline;
            }
        }

        return null;
    }

    /**
     * Here the run is chosen by the orientation argument, not by the anchor type. Type 5 and
     * unknown types return null.
     */
    public static DependencyNode getTargetNodeForSide(Anchor anchor, int orientation) {
        Anchor target = anchor.target;
        if (target != null) {
            Widget owner = target.owner;
            WidgetRun run = orientation == 0 ? owner.horizontalRun : owner.verticalRun;
            int type = EnumUtil.ordinal(target.type);
            if (type == 1 || type == 2) {
                return run.start;
            }

            if (type == 3 || type == 4) {
                return run.end;
            }
        }

        return null;
    }

    /**
     * The node depends both on target and on this run's dimension. Its offset comes from
     * marginFactor applied against dimensionDependency instead of a fixed margin.
     */
    public final void addTarget(DependencyNode node, DependencyNode target, int marginFactor, DimensionNode dimensionDependency) {
        node.targets.add(target);
        node.targets.add(this.dimension);
        node.marginFactor = marginFactor;
        node.marginDependency = dimensionDependency;
        target.dependencies.add(node);
        dimensionDependency.dependencies.add(node);
    }

    /**
     * With a positive max, the min is ignored. For example, with min 50 and max 0, value 30 gives
     * 50. With min 50 and max 40, value 30 gives 30, and value 100 gives 40.
     */
    public final int getLimitedDimension(int value, int orientation) {
        Widget owner = this.widget;
        int max;
        int limited;
        if (orientation == 0) {
            max = owner.matchMaxWidth;
            limited = Math.max(owner.matchMinWidth, value);
            // A positive maximum is applied to the requested value and replaces the minimum.
            if (max > 0) {
                limited = Math.min(max, value);
            }

            if (limited != value) {
                return limited;
            }
        } else {
            max = owner.matchMaxHeight;
            limited = Math.max(owner.matchMinHeight, value);
            // A positive maximum is applied to the requested value and replaces the minimum.
            if (max > 0) {
                limited = Math.min(max, value);
            }

            if (limited != value) {
                return limited;
            }
        }

        return value;
    }

    /**
     * Returns 0 while the dimension is unresolved.
     */
    public long resolvedValue() {
        return this.dimension.resolved ? this.dimension.value : 0L;
    }

    public final void applyConstraints(Anchor startAnchor, Anchor endAnchor, int orientation) {
        DependencyNode startTarget = getTargetNode(startAnchor);
        DependencyNode endTarget = getTargetNode(endAnchor);
        // Does nothing until both anchor targets have positions.
        if (startTarget.resolved && endTarget.resolved) {
            // For example, targets at 0 and 200 with margins of 8 give startPos 8, endPos 192 and
            // distance 184.
            int startPos = startTarget.value + startAnchor.getMargin();
            int endPos = endTarget.value - endAnchor.getMargin();
            int distance = endPos - startPos;

            int size;
            Widget owner;
            float bias;
            // Behaviour 3 means the size follows the constraints; matchMode picks how it is derived.
            if (!this.dimension.resolved && this.dimensionBehaviour == 3) {
                switch(this.matchMode) {
                    case 1:
                        // The wrap size, clamped to the widget limits, is then capped by the
                        // available distance.
                        this.dimension.resolve(Math.min(this.getLimitedDimension(this.dimension.wrapValue, orientation), distance));
                        break;
                    case 2:
                        owner = this.widget;
                        Widget parent = owner.parent;
                        if (parent != null) {

                            WidgetRun parentRun = orientation == 0 ? parent.horizontalRun : parent.verticalRun;
                            if (parentRun.dimension.resolved) {
                                float percent = orientation == 0 ? this.widget.matchPercentWidth : this.widget.matchPercentHeight;

                                // Adding 0.5 before truncating rounds to the nearest pixel. For
                                // example, parent 400 times 0.255 is 102, and 102.5 truncates to
                                // 102.
                                size = (int)(parentRun.dimension.value * percent + 0.5F);
                                this.dimension.resolve(getLimitedDimension(size, orientation));
                                break;
                            }
                        }
                        // With no parent, or a parent size not yet resolved, the dimension stays
                        // unresolved.
                        break;
                    case 3:
                        Widget ratioOwner = this.widget;
                        WidgetRun horizontal = ratioOwner.horizontalRun;
                        // The ratio is applied only if at least one axis is not in ratio mode;
                        // otherwise neither side could be computed from the other.
                        if (horizontal.dimensionBehaviour != 3 || horizontal.matchMode != 3
                                || ratioOwner.verticalRun.dimensionBehaviour != 3 || ratioOwner.verticalRun.matchMode != 3) {
                            WidgetRun otherRun = orientation == 0 ? ratioOwner.verticalRun : horizontal;
                            if (otherRun.dimension.resolved) {
                                float ratio = ratioOwner.dimensionRatio;
                                int otherSize = otherRun.dimension.value;
                                if (orientation == 1) {
                                    // The vertical size is the other size divided by the ratio.
                                    // For example, width 300 with ratio 1.5 gives 200.5, which
                                    // truncates to 200. The horizontal size multiplies by the
                                    // ratio instead.
                                    size = (int)(otherSize / ratio + 0.5F);
                                } else {
                                    size = (int)(otherSize * ratio + 0.5F);
                                }

                                this.dimension.resolve(size);
                            }
                        }
                        break;
                    case 0:
                        // The size fills the whole gap between the anchors, clamped by
                        // getLimitedDimension.
                        this.dimension.resolve(getLimitedDimension(distance, orientation));
                }
            }

            if (this.dimension.resolved) {
                size = this.dimension.value;
                DependencyNode endNode = this.end;
                DependencyNode startNode = this.start;
                // When the size exactly fills the gap, the ends sit on the anchor positions and
                // bias plays no part.
                if (size == distance) {
                    startNode.resolve(startPos);
                    endNode.resolve(endPos);
                } else {
                    owner = this.widget;
                    bias = orientation == 0 ? owner.horizontalBias : owner.verticalBias;
                    // When both anchors point at the same node, the margins are dropped and the
                    // bias is forced to 0.5, which centres the widget on that point.
                    if (startTarget == endTarget) {
                        startPos = startTarget.value;
                        endPos = endTarget.value;
                        bias = 0.5F;
                    }

                    // The leftover space is split by bias. For example, startPos 8, endPos 192,
                    // size 100 and bias 0.5 give 8.5 + 84 × 0.5 = 50.5, so start is 50 and end is
                    // 150.
                    startNode.resolve((int)(startPos + 0.5F + (endPos - startPos - size) * bias));
                    endNode.resolve(startNode.value + this.dimension.value);
                }

            }
        }
    }

    public abstract void applyWidget();
}
