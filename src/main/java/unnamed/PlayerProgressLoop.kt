package unnamed

import android.os.SystemClock

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Starts playback, then every 500 ms updates the playback position and paused state. When
 * [isLive] is set, it also launches a metrics report whenever the paused state changes or at
 * least 20 s have passed since the last report.
 */
class PlayerProgressLoop(
    private val enabled: Boolean,
    private val streamPlayer: StreamPlayer,
    private val headers: Map<String, String>,
    private val url: String,
    private val title: String,
    private val channel: ChannelItem?,
    private val windowDurationMs: Long,
    private val isLive: Boolean,
    private val startPositionMs: MutableState<Long>,
    private val liveTimeMs: MutableState<Long>,
    private val isPaused: MutableState<Boolean>,
    private val metricsLabel: MutableState<String>,
    private val metricsReporter: ComposableFunction,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!enabled) return
        streamPlayer.updateRequestHeaders(headers)
        // A blank title falls back to the channel name.
        var displayTitle: String? = title
        if (title.isBlank()) {
            displayTitle = channel?.name
        }
        streamPlayer.playCatchup(url, displayTitle, channel?.name)
        streamPlayer.pendingStart = null
        // Shared with every launched report; once stopped, no more reports are launched, but
        // position updates continue.
        val stuck = StopFlag()
        var lastReportMs = 0L
        // A null lastPaused never equals a Boolean, so the first live iteration always reports.
        var lastPaused: Boolean? = null
        // Never exits by itself; it ends only when the coroutine is cancelled, at the delay.
        while (true) {
            val player: ExoPlayer? = streamPlayer.player
            // For example, start 30 000 plus contentPosition 5 000 gives 35 000, clamped to the
            // window. A missing player counts as 0. coerceIn throws if windowDurationMs is
            // negative.
            liveTimeMs.value = (startPositionMs.value + (player?.contentPosition ?: 0L))
                .coerceIn(0L, windowDurationMs)
            isPaused.value = streamPlayer.isPaused()
            if (isLive && !stuck.stopped) {
                // elapsedRealtime is monotonic, so wall-clock changes don't affect the 20 s
                // interval.
                val nowMs = SystemClock.elapsedRealtime()
                if (lastPaused != isPaused.value || nowMs - lastReportMs >= 20_000L) {
                    lastPaused = isPaused.value
                    val label = metricsLabel.value
                    // Fractional seconds, for example 35 500 ms becomes 35.5.
                    val seconds = liveTimeMs.value / 1000.0
                    val paused = isPaused.value
                    scope.launch(block = MetricsReportTask(metricsReporter, label, seconds, paused, stuck, 0))
                    lastReportMs = nowMs
                }
            }
            delay(500L)
        }
    }
}
