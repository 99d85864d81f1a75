/*
 * A node holding its props and the chain linked to it; while attached, it builds its result from
 * its props.
 */
package unnamed;

public final class NodeState extends Node {
    public ElementProps props;
    public NodeChain chain;
    public boolean attached;
    public Object cachedValue;

    public NodeState(ElementProps props, NodeChain chain) {
        this.props = props;
        this.chain = chain == null ? new NodeChain() : chain;
    }

    public Object buildResult() {
        if (cachedValue == null) {
            cachedValue = props;
        }
        return cachedValue;
    }
}
