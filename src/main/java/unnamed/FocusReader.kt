// Reads whether a component holds the focus (the block a snapshot flow re-reads).
package unnamed

class FocusReader(@JvmField val state: kv2, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(): Any? = state.b()
}
