// Reads a viewport state's current value (the block a snapshot flow re-reads).
package unnamed

class ViewportReader(@JvmField val state: ViewportState, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(): Any? = state.viewport
}
