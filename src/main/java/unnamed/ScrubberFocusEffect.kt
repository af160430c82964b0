// The multiview grid's effect keyed on whether any scrubber is shown: on a TV, once the last
// scrubber closes the key focus goes back to the tile grid.
package unnamed

class ScrubberFocusEffect(
    @JvmField val isTv: Boolean,
    @JvmField val scrubberTiles: Set<*>,
    @JvmField val focusRequester: FocusRequester,
    continuation: kotlin.coroutines.Continuation<*>?,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        if (isTv && scrubberTiles.isEmpty()) {
            focusRequester.requestFocus()
        }
    }
}
