// Stand-in for Compose foundation's PaddingNode: the four sides in dp and G, the rtlAware flag.
package unnamed

class PaddingNode : ModifierNode() {
    @JvmField var start: Float = 0f
    @JvmField var top: Float = 0f
    @JvmField var end: Float = 0f
    @JvmField var bottom: Float = 0f
    @JvmField var G: Boolean = true
}
