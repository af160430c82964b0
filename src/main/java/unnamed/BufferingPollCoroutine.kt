package unnamed

/** While the enabled count is non-zero, hands the current index and offset to the scheduler. */
class BufferingPollCoroutine(
    private val source: PageLoadScheduler,
    private val bufferSeconds: ScrollTarget,
    private val enabledState: androidx.compose.runtime.MutableState<Any?>,
    private val valueState: androidx.compose.runtime.MutableState<Pair<Int, Long>?>,
) {
    suspend fun poll() {
        if ((enabledState.value as Number).toInt() != 0) {
            // With no index/offset pair, this poll ends without calling the scheduler.
            val (index, offset) = valueState.value ?: return
            source.seekPage(index, offset, bufferSeconds)
        }
    }
}
