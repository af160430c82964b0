package unnamed

/** While the enabled count is non-zero, hands the current index and offset to the scheduler. */
class BufferingPollCoroutine(
    private val source: PageLoadScheduler,
    private val bufferSeconds: ScrollTarget,
    private val enabledState: MutableState2<Any?>,
    private val valueState: MutableState2<Pair<Int, Long>?>,
) {
    suspend fun poll() {
        if ((enabledState.value as Number).toInt() != 0) {
            // With no index/offset pair, this poll ends without calling the scheduler.
            val (index, offset) = valueState.value ?: return
            source.prefetchLoop(index, offset, bufferSeconds)
        }
    }
}
