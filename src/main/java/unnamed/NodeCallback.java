/*
 * The callback of a chain linked to a node, with its kind.
 */
package unnamed;

public final class NodeCallback {
    public final int kind;
    public final NodeState node;

    public NodeCallback(int kind, NodeState node) {
        this.kind = kind;
        this.node = node;
    }
}
