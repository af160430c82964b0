/*
 * Scrolls heartbeatClient to index 0 and, when repeating, schedules a page seek using the interval
 * currently held in intervalSource.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DelayedStartTask(
    private val heartbeatClient: ScrollTarget,
    private val repeating: Boolean,
    private val delayer: PageLoadScheduler,
    private val intervalSource: MutableState<Long>,
) {
    suspend fun run() {
        ListStateRef.scrollToIndex(0, heartbeatClient)
        if (!repeating) return
        val interval = intervalSource.value
        delayer.seekPage(0, interval, heartbeatClient)
    }
}
