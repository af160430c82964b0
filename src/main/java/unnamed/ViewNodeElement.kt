package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ViewNodeElement(
    val host: NodeHost,
    val config: NodeConfig,
    val controller: NodeController,
    val callbacks: NodeCallbacks,
) : ModifierNodeElement<ViewNode>() {

    override fun create(): ViewNode = ViewNode(host, config, controller, callbacks)

    /**
     * All four parts are compared by identity. A new instance of any one leads to update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ViewNodeElement &&
            host === other.host &&
            config === other.config &&
            controller === other.controller &&
            callbacks === other.callbacks
    }

    override fun update(node: ViewNode) {
        // Detach the node from its previous host before linking it to the new one.
        node.host.node = null
        node.host = host
        host.node = node
        // The new host did not see the node attach, so its state is copied from the node.
        host.attachState = if (node.isAttached) AttachState.Attached else AttachState.Detached
        node.config = config
        node.controller = controller
        node.callbacks = callbacks
    }

    override fun hashCode(): Int {
        var result = host.hashCode()
        result = result * 31 + config.hashCode()
        result = result * 31 + controller.hashCode()
        return result * 31 + callbacks.hashCode()
    }
}
