/*
 * Runs a scroll animation under the checker's mutex while the checker is flagged as running, then
 * resumes or cancels its queued requests. It also performs a delayed dead-stream scan for a
 * selected tick and resets the tick counters.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

class TimedRefreshJob(
    private val checker: ChannelScanner,
    private val animationState: ScrollAnimationState,
    private val spec: ScrollSpec,
    private val delayMs: Long
) {
    suspend fun run(scope: CoroutineScope) {
        val requests = checker.requests
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            checker.isRunning = true
            checker.mutex.mutate(MutatePriority.Default) {
                checker.animateToRequests(animationState, spec, delayMs, job)
            }
            requests.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            checker.isRunning = false
            // On success resumeAll has already run, so this receives null. On cancellation it gets
            // that exception, and any other exception also reaches here with null.
            requests.cancelAll(cancellation)
            checker.isTracking = false
        }
    }

    suspend fun refreshSelectedTick(
        scanForDeadStreams: (Long) -> Unit,
        _selectedTickAt: MutableState<Long?>,
        _tickScannedCount: MutableIntState,
        _tickActualDeadCount: MutableIntState
    ) {
        // With no selected tick there is no delay and no scan, and the counters keep their values.
        val target = _selectedTickAt.value ?: return
        delay(650L)
        scanForDeadStreams(target)
        // The selection and counts reset only after the scan returns, so cancelling during the 650
        // ms delay leaves them unchanged.
        _selectedTickAt.value = null
        _tickScannedCount.intValue = 0
        _tickActualDeadCount.intValue = 0
    }
}
