package unnamed

/**
 * Modifier element that creates [l55] nodes; it is equal only to itself.
 */
object IdentityStateFactory : w65<l55>() {
    override fun e(): l55 = l55()
    /**
     * Nodes carry no element state, so there is nothing to update.
     */
    override fun g(node: l55) {}
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
}
