/*
 * Keeps a FocusRequesterStateNode tied to a requester and a state object. On update the node first
 * unlinks from its old state. It then picks its state and links back only while attached.
 */
package unnamed

internal class FocusRequesterStateElement(
    val requester: FocusRequestTarget,
    val node: FocusRequesterState?,
) : ModifierNodeElement<FocusRequesterStateNode>() {
    override fun create(): FocusRequesterStateNode = FocusRequesterStateNode(requester, node)

    override fun update(node: FocusRequesterStateNode) {
        node.requester = requester
        // Detach the previous state if it still points at this node.
        var newState: FocusRequesterState = node.state
        // The detach happens before the state is replaced, so the old state is not left pointing
        // at this node.
        if (newState.node === node) newState.node = null

        // When the element has no state, every update makes a new one. Two updates with null give
        // the node two different state objects.
        if (this.node == null) {
            newState = FocusRequesterState()
            node.state = newState
        } else if (this.node !== newState) {
            newState = this.node
            node.state = newState
        }

        // An unattached node keeps its state unlinked. When attached, linking clears previous and
        // pending, installs a new callback and takes the key from the node.
        if (node.isAttached) {
            newState.node = node
            newState.previous = null
            node.pending = null
            newState.callback = FocusRequesterCallback(13, node)
            newState.key = node.focusKey()
        }
    }

    override fun hashCode(): Int = requester.hashCode() * 31 + (node?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean {
        if (other !is FocusRequesterStateElement) return false
        if (other.requester != requester) return false
        if (other.node != node) return false
        return true
    }
}
