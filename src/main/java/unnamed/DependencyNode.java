/*
 * A position in the layout's dependency graph: the nodes it is placed from (targets), the nodes
 * placed from it (dependencies), its offset from its targets, and its value once resolved.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DependencyNode implements Dependency {
    public final WidgetRun run;
    public final List<DependencyNode> targets = new ArrayList<>();
    public final List<DependencyNode> dependencies = new ArrayList<>();
    public int margin;
    public int marginFactor = 1;
    public DimensionNode marginDependency;
    public boolean resolved;
    public int value;

    public DependencyNode(WidgetRun run) {
        this.run = run;
    }

    public void resolve(int value) {
        this.value = value;
        this.resolved = true;
    }

    public void clear() {
        this.resolved = false;
        this.value = 0;
    }
}
