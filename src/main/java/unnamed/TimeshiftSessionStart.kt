/*
 * Starts a live-rewind buffering session when the setting is enabled. It reads the flag and the
 * depth in minutes from the settings flows, resets the controller, and retires any previous
 * session's executor. It then starts a new engine session and publishes its initial PlaybackState.
 * A failure other than cancellation leaves no session and a state of code 31 with zero positions.
 */
package unnamed

import android.util.Log
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TimeshiftSessionStart(
    private val controller: PlaybackProgress,
    private val initialChannelId: String,
    private val initialStreamUrl: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val id = initialChannelId
        val url = initialStreamUrl

        try {
            // first() suspends until each settings flow emits and then takes that value.
            val enabled = controller.settings.liveRewindEnabledFlow.first() as Boolean
            if (!enabled) return
            val windowMinutes = (controller.settings.liveRewindDepthMinutesFlow.first() as Number).toInt()
            controller.resetState()
            // Shut down the previous session before starting a new one.
            val previous = controller.session
            if (previous != null) {
                val executor: ThreadPoolExecutor = previous.executor
                // The close task is queued before shutdown. Shutdown still runs tasks that are
                // already queued but rejects new ones.
                executor.execute(SegmentCacheClose(previous, 0))
                executor.shutdown()
            }
            // Cleared first, so a failed start never leaves the old session referenced.
            controller.session = null
            // The depth is converted from minutes to milliseconds. For example, 30 minutes becomes
            // 1,800,000 ms.
            val session = controller.engine.startSession(
                id,
                url,
                windowMinutes * 60_000L,
                controller.engine.defaultConfig(),
            )
            controller.session = session
            // The session's initial position fills both position fields.
            controller.state.value = session.initialPosition.let { s -> PlaybackState(18, s, s) }
            Log.i("TimeshiftController", "buffering started for ${url}")
        } catch (e: Throwable) {
            // Cancellation is rethrown so that the caller's coroutine cancellation still
            // propagates.
            if (e is CancellationException) throw e
            Log.w("TimeshiftController", "session start failed: $e")
            controller.session = null
            controller.state.value = PlaybackState(31, 0L, 0L)
        }
    }
}
