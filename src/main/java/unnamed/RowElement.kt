/*
 * Provides a modifier element that creates and updates a RowNode whose orientation is always
 * horizontal. update copies alignment and reverse into an existing node and marks it dirty when
 * alignment or orientation changed. equals and hashCode decide when an existing node can be
 * reused.
 */
package unnamed

internal class RowElement<T>(val alignment: le, val reverse: Boolean) : ModifierNodeElement<RowNode>() {

    override fun create(): RowNode {

        val horizontal = Orientation.Horizontal

        val node = RowNode(RowDefaults.Default, reverse, null, horizontal)
        node.alignment = alignment
        node.orientation = horizontal
        return node
    }

    override fun update(node: RowNode) {

        var dirty = false
        if (node.alignment != alignment) {
            node.alignment = alignment
            // Only runs when the alignment really changed.
            node.onAlignmentChanged()
            dirty = true
        }
        if (node.orientation != Orientation.Horizontal) {
            node.orientation = Orientation.Horizontal
            dirty = true
        }

        node.updateNode(node.behavior, reverse, null, Orientation.Horizontal, dirty)
    }

    override fun hashCode(): Int =
        LifecycleState.hashBoolean((Orientation.Horizontal.hashCode() + alignment.hashCode() * 31) * 31, 28629151, reverse)

    /**
     * Alignment is compared by reference, so two equal but separate alignment objects make the
     * elements unequal.
     */
    override fun equals(other: Any?) =
        this === other ||
                (other is RowElement<*> && this.alignment === other.alignment &&
                        reverse == other.reverse)
}
