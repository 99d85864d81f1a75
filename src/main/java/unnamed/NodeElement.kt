/*
 * Pairs node props with an optional NodeChain: create makes a NodeState from them, and update
 * moves an existing NodeState onto them, unlinking a chain that still points at it and relinking
 * the current chain while the node is attached.
 */
package unnamed

class NodeElement(
    val props: ElementProps,
    val chain: NodeChain?
) : ElementBase() {

    override fun create() = NodeState(props, chain)

    override fun update(
        child: Node
    ) {
        // Only a NodeState is accepted; any other Node type fails this cast with
        // ClassCastException.
        val node = child as NodeState
        node.props = props

        val oldChain = node.chain

        // Detach the previous chain if it still points at this node
        if (oldChain.node === node) {
            oldChain.node = null
            oldChain.result = null
            oldChain.callback = DefaultCallback.EMPTY
        }

        val newChain = chain
        if (newChain == null) {
            // A null chain gives the node a fresh NodeChain instead of keeping the old one just
            // detached.
            node.chain = NodeChain()
        } else if (newChain !== oldChain) {
            node.chain = newChain
        }

        // Re-bind the current chain when the node is attached
        if (node.attached) {
            val nc = node.chain
            nc.node = node
            nc.due = null
            node.cachedValue = null
            nc.callback = NodeCallback(3, node)
            nc.result = node.buildResult()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NodeElement) {
            return false
        }
        if (other.props != props) {
            return false
        }
        if (other.chain != chain) {
            return false
        }
        return true
    }

    /**
     * Combines the same two fields equals compares, with a null chain hashing as 0.
     */
    override fun hashCode() = props.hashCode() * 31 + (chain?.hashCode() ?: 0)
}
