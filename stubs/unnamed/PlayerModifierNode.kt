// Stand-in for the node PlayerModifierElement creates (a library internal): it keeps the element's
// parameters; applyParams takes a new set.
package unnamed

class PlayerModifierNode : ModifierNode() {
    @JvmField var source: ContentHost? = null
    @JvmField var mode: ev5? = null
    @JvmField var enabled: Boolean = false
    @JvmField var colors: ur2? = null
    @JvmField var shape: EventBus? = null
    @JvmField var clipped: Boolean = false
    @JvmField var handle: InsetsValue? = null

    fun applyParams(handle: InsetsValue?, colors: ur2?, shape: EventBus?, mode: ev5, source: ContentHost, clipped: Boolean, enabled: Boolean) {
        this.handle = handle
        this.colors = colors
        this.shape = shape
        this.mode = mode
        this.source = source
        this.clipped = clipped
        this.enabled = enabled
    }
}
