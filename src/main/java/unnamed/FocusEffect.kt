// Focus effects. Kind 3 (the multiview grid, keyed on the focused tile): on a TV, moving the focus
// to another tile counts as an interaction, which shows the controls again.
package unnamed

class FocusEffect(
    @JvmField val kind: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val onInteraction: Action,
    @JvmField val isTv: Boolean,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        if (isTv) {
            onInteraction.invoke()
        }
    }
}
