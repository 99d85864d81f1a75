/*
 * The size node of a run, with the size the widget wraps its content to.
 */
package unnamed;

public class DimensionNode extends DependencyNode {
    public int wrapValue;

    public DimensionNode(WidgetRun run) {
        super(run);
    }
}
