/*
 * Creates or updates a FloatSourceModifierNode with the element's callback and a fixed bits value.
 * Elements are equal only when they hold the same callback instance.
 */
package unnamed

private class FloatSourceModifierElement(val source: Callback) : ModifierNodeElement<FloatSourceModifierNode>() {
    override fun create(): FloatSourceModifierNode {
        return FloatSourceModifierNode().apply {
            source = this@FloatSourceModifierElement.source
            bits = -9223372034707292160L
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FloatSourceModifierElement) return false
        return (this.source === other.source)
    }

    override fun update(node: FloatSourceModifierNode) {
        val modifierNode = node
        modifierNode.source = this.source
        // update writes the same constant as create, so a reused node ends up matching a freshly
        // created one.
        modifierNode.bits = -9223372034707292160L
    }

    override fun hashCode(): Int = this.source.hashCode()
}
