package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class FilterSpec(
    val filter: ItemShape,
    val enabled: Boolean,
) : ModifierNodeElement<FilterSpecNode>() {
    override fun create() = FilterSpecNode().also {
        it.filter = filter
        it.enabled = enabled
    }

    /**
     * Writes both fields onto the reused node, so it matches this element after recomposition.
     */
    override fun update(node: FilterSpecNode) {
        node.filter = filter
        node.enabled = enabled
    }

    // The hash mixes in a constant false between the two fields
    override fun hashCode(): Int =
        (filter.hashCode() * 31 + false.hashCode()) * 31 + enabled.hashCode()
}
