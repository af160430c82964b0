/*
 * Describes a Compose modifier that hands an arrangement, an alignment and an orientation to an
 * OrientedArrangementNode: create builds a new node with all three, update copies them onto a
 * reused node, and equals and hashCode over these values tell Compose when an element has changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class OrientedArrangementElement(
    val arrangement: ArrangementSpec,
    val alignment: AlignmentSpec,
    val orientation: LayoutOrientation
) : ModifierNodeElement<OrientedArrangementNode>() {

    override fun create(): OrientedArrangementNode {
        return OrientedArrangementNode().also {
            it.arrangement = arrangement
            it.alignment = alignment
            it.orientation = orientation
        }
    }

    override fun update(node: OrientedArrangementNode) {
        node.arrangement = arrangement
        node.alignment = alignment
        node.orientation = orientation
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrientedArrangementElement) return false
        return arrangement == other.arrangement &&
            alignment == other.alignment &&
            orientation == other.orientation
    }

    override fun hashCode(): Int {
        // Hashing uses the same three fields as equals, so equal elements hash alike; the fixed
        // false term is the same for every instance.
        var result = arrangement.hashCode()
        result = 31 * result + alignment.hashCode()
        // A constant false flag takes part in the hash.
        result = 31 * result + false.hashCode()
        result = 31 * result + orientation.hashCode()
        return result
    }
}
