/*
 * Tests constraint solving along one axis. The parent is resolved to 400 by 300 at the origin, and
 * a child has all four sides anchored to the parent with margins of 8 on the left and right.
 * layOut sets a match mode on the horizontal run, then calls createDependencies, applyConstraints
 * and applyWidget in that order, and each test checks the resolved start, end and size for one
 * mode. Further tests cover centring on a single target, min and max limits, the lookup from an
 * anchor to a node, and NodeElement creating and rebinding a NodeState's chain.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class LayoutTest {
    private final Widget parent = new Widget();
    private final Widget child = new Widget();

    /**
     * Resolving the parent's start, end and dimension nodes first gives the child's anchors fixed
     * values to measure against.
     */
    @Before
    public void placeParent() {
        parent.horizontalRun.start.resolve(0);
        parent.horizontalRun.end.resolve(400);
        parent.horizontalRun.dimension.resolve(400);
        parent.verticalRun.start.resolve(0);
        parent.verticalRun.end.resolve(300);
        parent.verticalRun.dimension.resolve(300);
        child.parent = parent;
        child.left.target = parent.left;
        child.right.target = parent.right;
        child.top.target = parent.top;
        child.bottom.target = parent.bottom;
        child.left.margin = 8;
        child.right.margin = 8;
        child.horizontalRun.dimensionBehaviour = 3;
        child.verticalRun.dimensionBehaviour = 3;
    }

    /**
     * applyWidget is the step that writes child.x and child.width, so a test reading those fields
     * depends on the full sequence having run.
     */
    private HorizontalWidgetRun layOut(int matchMode) {
        HorizontalWidgetRun run = child.horizontalRun;
        run.matchMode = matchMode;
        run.createDependencies();
        // The last argument is 0 for the horizontal run here and 1 where ratioFromTheOtherAxis
        // solves the vertical run.
        run.applyConstraints(child.left, child.right, 0);
        run.applyWidget();
        return run;
    }

    @Test
    public void fillSpansTheMargins() {
        HorizontalWidgetRun run = layOut(0);
        // The child's start node targets the parent's start with margin 8, and the child's end is
        // registered as a dependency of the parent's end.
        assertSame(parent.horizontalRun.start, run.start.targets.get(0));
        assertEquals(8, run.start.margin);
        assertTrue(parent.horizontalRun.end.dependencies.contains(run.end));
        // Mode 0 spans the space between the margins: x = 0 + 8 = 8, width = 400 - 8 - 8 = 384,
        // end = 8 + 384 = 392.
        assertEquals(8, child.x);
        assertEquals(384, child.width);
        assertEquals(392, run.end.value);
        // resetState clears the resolved flags, so the run can be solved again.
        run.resetState();
        assertFalse(run.start.resolved || run.dimension.resolved);
    }

    @Test
    public void wrapIsPlacedByBias() {
        // Mode 1 takes wrapValue 100 as the width, and bias 0 places it against the left margin:
        // start 8, end 8 + 100 = 108.
        child.horizontalRun.dimension.wrapValue = 100;
        child.horizontalBias = 0f;
        HorizontalWidgetRun run = layOut(1);
        assertEquals(8, run.start.value);
        assertEquals(108, run.end.value);
        assertEquals(100, child.width);
    }

    @Test
    public void percentOfParent() {
        // Mode 2 takes 0.25 of the parent's 400, so the width is 100, centred in the span at 8 +
        // (384 - 100) / 2 = 150, which puts the end at 250.
        child.matchPercentWidth = 0.25f;
        HorizontalWidgetRun run = layOut(2);
        assertEquals(100, child.width);
        assertEquals(150, run.start.value);
        assertEquals(250, run.end.value);
    }

    @Test
    public void ratioFromTheOtherAxis() {
        // Mode 3 derives the width from the resolved vertical dimension: 200 × 1.5 = 300.
        child.dimensionRatio = 1.5f;
        child.verticalRun.dimension.resolve(200);
        layOut(3);
        assertEquals(300, child.width);

        // The vertical dimension is cleared and both runs are in mode 3, so neither side has a
        // size to derive from and the vertical dimension stays unresolved.
        child.verticalRun.dimension.clear();
        child.verticalRun.matchMode = 3;
        child.verticalRun.applyConstraints(child.top, child.bottom, 1);
        assertFalse(child.verticalRun.dimension.resolved);
        child.horizontalRun.matchMode = 0;
        // With the horizontal run now in mode 0, the vertical run uses the width 300 already
        // resolved: height = 300 / 1.5 = 200, centred in 300 at y = (300 - 200) / 2 = 50.
        child.verticalRun.applyConstraints(child.top, child.bottom, 1);
        child.verticalRun.applyWidget();
        assertEquals(200, child.height);
        assertEquals(50, child.y);
    }

    @Test
    public void sameTargetCentresWithoutMargins() {
        // Both sides now target the parent's left, so the 40-wide child is centred on that one
        // anchor with no margin applied; the test expects the span from -19 to 21, exactly 40
        // long.
        child.right.target = parent.left;
        child.horizontalRun.dimension.resolve(40);
        child.horizontalRun.applyConstraints(child.left, child.right, 0);
        assertEquals(-19, child.horizontalRun.start.value);
        assertEquals(21, child.horizontalRun.end.value);
    }

    @Test
    public void dimensionLimits() {
        // getLimitedDimension raises a value below the minimum (10 becomes 50), lowers a value
        // above the maximum (100 becomes 80) and keeps 60, which is in range. Its second argument
        // selects the width limits (0) or the height limits (1).
        child.matchMinWidth = 50;
        assertEquals(50, child.horizontalRun.getLimitedDimension(10, 0));
        child.matchMaxHeight = 80;
        assertEquals(80, child.verticalRun.getLimitedDimension(100, 1));
        assertEquals(60, child.verticalRun.getLimitedDimension(60, 1));
    }

    @Test
    public void targetNodesFollowAnchorTypes() {
        child.baseline.target = parent.baseline;
        assertEquals(1, EnumUtil.ordinal(AnchorType.LEFT));
        assertEquals(5, EnumUtil.ordinal(AnchorType.BASELINE));
        // getTargetNode returns the node in the target widget's run that matches the anchor: top
        // gives the vertical start, bottom the vertical end, and baseline the baseline. An anchor
        // with no target gives null.
        assertSame(parent.verticalRun.start, WidgetRun.getTargetNode(child.top));
        assertSame(parent.verticalRun.end, WidgetRun.getTargetNode(child.bottom));
        assertSame(parent.verticalRun.baseline, WidgetRun.getTargetNode(child.baseline));
        assertNull(WidgetRun.getTargetNode(parent.left));
        // getTargetNodeForSide instead takes the node from the run named by its second argument:
        // bottom in run 0 gives the horizontal end, left in run 1 gives the vertical start, and
        // baseline in run 1 yields null.
        assertSame(parent.horizontalRun.end, WidgetRun.getTargetNodeForSide(child.bottom, 0));
        assertSame(parent.verticalRun.start, WidgetRun.getTargetNodeForSide(child.left, 1));
        assertNull(WidgetRun.getTargetNodeForSide(child.baseline, 1));
    }

    @Test
    public void elementCreatesAndUpdatesNodes() {
        ElementProps props = new ElementProps();
        // create builds a NodeState that holds the element's props.
        NodeState node = (NodeState) new NodeElement(props, null).create();
        assertSame(props, node.props);
        NodeChain oldChain = node.chain;
        // Links the old chain back to the node and marks the node attached, so the update below
        // runs its attached path.
        oldChain.node = node;
        node.attached = true;

        ElementProps newProps = new ElementProps();
        NodeChain newChain = new NodeChain();
        // On an attached node, update unbinds the old chain by clearing its node and setting its
        // callback to DefaultCallback.EMPTY. It then installs the new chain, bound to the node,
        // with a NodeCallback for the node and the new props as the chain's result.
        new NodeElement(newProps, newChain).update(node);
        assertSame(newProps, node.props);
        assertNull(oldChain.node);
        assertSame(DefaultCallback.EMPTY, oldChain.callback);
        assertSame(newChain, node.chain);
        assertSame(node, newChain.node);
        assertSame(node, ((NodeCallback) newChain.callback).node);
        assertSame(newProps, newChain.result);

        // On a detached node, update with no chain still replaces the chain with a fresh one, but
        // that chain is left unbound to the node.
        node.attached = false;
        new NodeElement(props, null).update(node);
        assertNotSame(newChain, node.chain);
        assertNull(node.chain.node);
        // update casts its argument to NodeState, so a plain Node fails.
        assertThrows(ClassCastException.class, () -> new NodeElement(props, null).update(new Node()));
    }
}
