/*
 * Creates a GhostNode that carries action as its callback and swaps in the new action on update;
 * equality requires the identical action instance.
 */
package unnamed

private class ValueNodeElement(
    val action: ValueCallback,
) : NodeElement<GhostNode>() {
    override fun create(): GhostNode = GhostNode().apply { callback = action }

    override fun update(node: GhostNode) {
        node.callback = action
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        return action === other.action
    }

    override fun hashCode(): Int = action.hashCode()
}
