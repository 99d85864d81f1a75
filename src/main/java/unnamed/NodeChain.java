/*
 * Links a node to its result and to the callback that tells of it.
 */
package unnamed;

public final class NodeChain {
    public NodeState node;
    public Object result;
    public Object callback = DefaultCallback.EMPTY;
    public Object due;
}
