// Focus effects of the multiview screen, run once: on a TV, kind 1 gives the tile grid the key
// focus when the screen opens and kind 2 gives it to a scrubber when one is shown, so the remote's
// keys reach it.
package unnamed

class KeyPressLambda(
    @JvmField val isTv: Boolean,
    @JvmField val focusRequester: FocusRequester,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        if (isTv) {
            focusRequester.requestFocus()
        }
    }
}
