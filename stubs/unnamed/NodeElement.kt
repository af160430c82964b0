// Stand-in for Compose UI's ModifierNodeElement over ElementNode under the name NodeElement.
package unnamed

abstract class NodeElement : androidx.compose.ui.node.ModifierNodeElement<ElementNode>()
