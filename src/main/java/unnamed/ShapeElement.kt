/*
 * A modifier element that binds a Callback target to a ShapeNode. Equality is by reference, so any
 * new callback object makes Compose call update, which rebinds the node's target.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ShapeElement(
    val target: Callback,
) : ModifierNodeElement<ShapeNode>() {

    override fun create(): ShapeNode {
        val node = ShapeNode()
        node.target = target
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeElement) return false
        return target === other.target
    }

    override fun update(node: ShapeNode) {
        node.target = target
    }

    override fun hashCode(): Int = target.hashCode()
}
