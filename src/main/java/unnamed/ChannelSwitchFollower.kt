/*
 * Polls on a timer while a channel is paused and idle. Each pass resolves the stream's current
 * playlist URL and re-primes the player when that URL changes or the session looks dead. The loop
 * keeps a remembered URL, a dead-result counter and a poll interval. The interval backs off when
 * the URL is missing or blank and resets to 4 s once a usable URL is seen. Both re-prime paths
 * call streamController.primeAndPlay only after re-checking that the player is idle, not
 * restarting or priming, and that the channel ids still match.
 */
package unnamed

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ChannelSwitchFollower(
    private val prevChannel: ChannelItem?,
    private val channel: ChannelItem,
    private val streamController: StreamPlayer,
    private val authToken: String,
    private val playerState: MutableState<*>,
    private val parentScope: suspend (String) -> String?,
    private val lookupKey: String,
    private val profileState: State<ChannelProfileOption?>,
) {
    /**
     * Runs until the scope is cancelled or the channel ids differ; each pass sleeps intervalMs
     * first, so the first check comes 4 s after start.
     */
    suspend fun run(scope: CoroutineScope) {
        var lastPlaylistUrl: String? = null
        var consecutive404s = 0
        var intervalMs = 4_000L

        while (scope.isActive) {
            delay(intervalMs)

            if (prevChannel?.id != channel.id) return   // channel changed; stop following

            // Hands off while the player is busy or not paused.
            if (playerState.value != null || streamController.catchupRestarting ||
                streamController.priming
            ) {
                // Dropping the remembered URL makes the next usable URL a fresh baseline rather
                // than a detected switch.
                lastPlaylistUrl = null
                continue
            }
            if (!streamController.isPaused()) {
                lastPlaylistUrl = null
                continue
            }

            // Resolve the stream's current playlist URL.
            val playlistUrl = withContext(
                Dispatchers.IO,
                ResolveRequest(parentScope, lookupKey, null, 1),
            )

            if (playlistUrl == null) {
                // Back off while no URL is returned.
                intervalMs = minOf(intervalMs + 4_000L, 12_000L)
                consecutive404s = 0
                continue
            }
            if (playlistUrl.isBlank()) {
                intervalMs = minOf(intervalMs + 4_000L, 12_000L)
                val upstreamDead = withContext(
                    Dispatchers.Main.immediate,
                    AppTask(streamController, null, 6) as suspend CoroutineScope.() -> Boolean,
                )
                if (upstreamDead) {
                    // A reconnect needs three dead results in a row; a null, baseline, unchanged
                    // or changed URL resets the count. State is re-checked because it may have
                    // changed during the suspending call.
                    consecutive404s++
                    if (consecutive404s >= 3 &&
                        prevChannel?.id == channel.id &&
                        playerState.value == null &&
                        !streamController.catchupRestarting &&
                        !streamController.priming
                    ) {
                        Log.w(
                            "DispatcharrSwitch",
                            "[FOLLOW] dead session (status 404 x$consecutive404s) " +
                                    "ch=${channel.id}; reconnecting",
                        )
                        val result = streamController.primeAndPlay(
                            authToken, channel.name,
                            profileState.value?.name ?: "",
                            channel.tvgLogo.takeIf { it.isNotBlank() }
                                ?.let { runCatching { Uri.parse(it) }.getOrNull() },
                        )
                        if (result) {
                            // On failure the counter stays at three or more, so the next dead
                            // result retries at once.
                            lastPlaylistUrl = null
                            consecutive404s = 0
                        }
                    }
                }
                continue
            }
            // The first URL after a reset is only stored, never acted on.
            if (lastPlaylistUrl == null) {
                lastPlaylistUrl = playlistUrl
                intervalMs = 4_000L
                consecutive404s = 0
                continue
            }
            if (playlistUrl == lastPlaylistUrl) {
                consecutive404s = 0
                intervalMs = 4_000L
                continue
            }

            // URL changed: re-verify before re-priming.
            val confirmedUrl = withContext(
                Dispatchers.IO,
                ResolveRequest(parentScope, lookupKey, null, 0),
            )
            consecutive404s = 0
            intervalMs = 4_000L
            if (confirmedUrl == playlistUrl &&
                playerState.value == null &&
                !streamController.catchupRestarting &&
                !streamController.priming &&
                streamController.isPaused() &&
                prevChannel?.id == channel.id
            ) {
                Log.w(
                    "DispatcharrSwitch",
                    "[FOLLOW] external switch ch=${channel.id} re-priming onto $playlistUrl",
                )
                val result = streamController.primeAndPlay(
                    authToken, channel.name,
                    profileState.value?.name ?: "",
                    channel.tvgLogo.takeIf { it.isNotBlank() }
                        ?.let { runCatching { Uri.parse(it) }.getOrNull() },
                )
                // If priming fails the old URL is kept, so the next differing poll tries again.
                if (result) lastPlaylistUrl = playlistUrl
            }
        }
    }
}
