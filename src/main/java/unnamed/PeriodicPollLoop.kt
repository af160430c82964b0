package unnamed

import kotlinx.coroutines.delay

internal class PeriodicPollLoop(private val poller: dg4) {
    /**
     * Moves the state to item 0 at offset 0, retrying up to four times until both positions it
     * reports are zero. A failed move is ignored and the check still runs.
     */
    suspend fun run() {
        repeat(4) {
            runCatching {
                poller.f(0, 0)
            }
            if (poller.h() == 0 && poller.i() == 0) return
            // Waits up to 4 × 90 ms = 360 ms, including a final wait after the last failed check.
            delay(90L)
        }
    }
}
