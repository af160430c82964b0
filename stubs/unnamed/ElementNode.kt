// Stand-in for the node a NodeElement creates (Compose UI's Modifier.Node).
package unnamed

open class ElementNode : ModifierNode()
