/*
 * Builds and refreshes a FocusEnabledNode from an enabled flag and a focusOrder callback. Equality
 * checks the callback by reference, so a new lambda instance counts as a change.
 */
package unnamed

class FocusEnabledElement(
    val focusOrder: Callback,
    val enabled: Boolean,
) : ModifierNodeElement<FocusEnabledNode>(), Inspectable {
    /**
     * A new node always starts with canFocus false. Only update later rewrites enabled and
     * focusOrder, and it leaves canFocus as it is.
     */
    override fun create(): FocusEnabledNode = FocusEnabledNode(enabled = enabled, canFocus = false, focusOrder = focusOrder)

    override fun update(node: FocusEnabledNode) {
        node.enabled = enabled
        node.focusOrder = focusOrder
    }

    override fun hashCode(): Int = enabled.hashCode() * 31 + focusOrder.hashCode()

    override fun equals(other: Any?): Boolean = (this === other) || (other is FocusEnabledElement && enabled == other.enabled && focusOrder === other.focusOrder)

    override fun inspect(): ElementConfig = ElementConfig().also {
        it.enabled = enabled
        // Running the callback on the config records whatever properties it sets for inspection.
        focusOrder.invoke(it)
    }
}
