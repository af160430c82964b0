/*
 * Builds and refreshes a MinIntrinsicSize node with its intrinsic mode fixed to Min and forwarding
 * on. Create and update set the same two fields, and every MinModifierElement equals every other.
 */
package unnamed

internal class MinModifierElement : NodeElement() {

    override fun create(): ElementNode {
        val modifierNode = MinIntrinsicSize(0)

        modifierNode.enforceIntrinsic = IntrinsicMode.Min
        modifierNode.forward = true

        return modifierNode
    }

    override fun update(node: ElementNode) {
        val modifierNode = node as MinIntrinsicSize

        modifierNode.enforceIntrinsic = IntrinsicMode.Min
        modifierNode.forward = true
    }

    /**
     * The hash is built only from constants, so all instances share it, which matches equals
     * treating any two instances as equal.
     */
    override fun hashCode(): Int {
        val prev = IntrinsicMode.Min.hashCode() * 31

        return true.hashCode() + prev
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? MinModifierElement) != null
    }
}
