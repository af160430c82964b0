// Stand-in for the node ViewNodeElement creates (a library internal): its host, config, controller
// and callbacks.
package unnamed

class ViewNode(
    @JvmField var host: NodeHost,
    @JvmField var config: NodeConfig,
    @JvmField var controller: NodeController,
    @JvmField var callbacks: NodeCallbacks,
) : ModifierNode()
