package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SelectorElement(
    val selector: (SelectorSource) -> SelectorResult,
) : ModifierNodeElement<SelectorNode>() {

    override fun create(): SelectorNode {
        val node = SelectorNode(emptySelectorResult)
        node.selector = selector
        return node
    }

    /**
     * The selector is compared by identity, so a new lambda instance counts as a change and leads
     * to update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SelectorElement && selector === other.selector
    }

    override fun update(node: SelectorNode) {
        if (node.selector !== selector) {
            node.selector = selector
            val source = node.source
            // Without a source yet, only the new selector is stored. It runs once a source
            // arrives.
            if (source != null) {
                // Re-run the new selector and refresh only when its result changed.
                val result = selector(source)
                if (result != node.result) {
                    node.result = result
                    node.invalidateResult()
                }
            }
        }
    }

    override fun hashCode(): Int = selector.hashCode()
}
