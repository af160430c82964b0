/*
 * Carries seven player parameters into a PlayerModifierNode. create copies them into a new node,
 * and update pushes them into an existing node through applyParams. equals and hashCode decide
 * whether the framework treats a new element as a change, because Compose skips update when the
 * new element equals the old one.
 */
package unnamed

private class PlayerModifierElement(
    private val handle: InsetsValue?,
    private val colors: ur2?,
    private val shape: EventBus?,
    private val mode: ev5,
    private val source: ContentHost,
    private val enabled: Boolean,
    private val clipped: Boolean,
) : ModifierNodeElement<PlayerModifierNode>() {

    override fun create() = PlayerModifierNode().also {
        it.source = source
        it.mode = mode
        it.enabled = enabled
        it.colors = colors
        it.shape = shape
        it.clipped = clipped
        it.handle = handle
    }

    override fun update(node: PlayerModifierNode) {
        node.applyParams(handle, colors, shape, mode, source, clipped, enabled)
    }

    /**
     * mode is compared by identity, while every other field is compared with ==.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is PlayerModifierElement &&
        source == other.source && mode === other.mode && enabled == other.enabled &&
        colors == other.colors && shape == other.shape && clipped == other.clipped &&
        handle == other.handle)

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + enabled.hashCode()
        // This term and the zero slot below add the same amount for every instance, so they never
        // tell two elements apart.
        result = 31 * result + false.hashCode() // constant flag
        result = 31 * result + colors.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result // slot that always hashes to 0
        result = 31 * result + clipped.hashCode()
        // A null handle or colors hashes to 0 through Kotlin's nullable hashCode.
        result = 31 * result + handle.hashCode()
        return result
    }
}
