/*
 * Creates and refreshes a pointer hover-icon modifier node, reading the icon from
 * StringUtils.hoverIcon at each call and always turning off descendant override.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PointerHoverIconElement : ModifierNodeElement<PointerHoverIconModifierNode>() {
    override fun create() =
        PointerHoverIconModifierNode(icon = StringUtils.hoverIcon, overrideDescendants = false)

    override fun update(node: PointerHoverIconModifierNode) {
        val icon = StringUtils.hoverIcon
        // Assigns only when the icon read now differs from the node's icon.
        if (node.icon != icon) {
            node.icon = icon
        }
    }

    override fun hashCode(): Int {
        var result = StringUtils.hoverIcon.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconElement) return false

        // The element holds no fields, so any two instances are equal.
        return true
    }

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=" +
                "${StringUtils.hoverIcon}, " +
                "overrideDescendants=false)"
}
