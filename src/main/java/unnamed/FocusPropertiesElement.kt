/*
 * Wraps a FocusPropertiesScope so that create and update both hand the same scope to a
 * FocusPropertiesNode.
 */
package unnamed

internal class FocusPropertiesElement(
    val scope: FocusPropertiesScope,
) : ModifierNodeElement<FocusPropertiesNode>() {
    override fun create(): FocusPropertiesNode = FocusPropertiesNode().apply { this.scope = this@FocusPropertiesElement.scope }

    override fun update(node: FocusPropertiesNode) {
        node.scope = scope
    }

    /**
     * The hash comes from scope.properties while equality uses scope ==, so scopes that compare
     * equal need equal properties hashes.
     */
    override fun hashCode(): Int = scope.properties.hashCode()

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other is FocusPropertiesElement -> scope == other.scope
        else -> false
    }

    override fun toString(): String = "FocusPropertiesElement(scope=$scope)"
}
