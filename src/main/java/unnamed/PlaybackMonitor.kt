/*
 * Supervises a StreamPlayer's playback from a coroutine loop. Each tick it waits reloadDelayMs,
 * reads the host's current ExoPlayer, and corrects the host's progress timestamps for time the
 * process spent suspended. It then checks, in order, for a stream that never delivered bytes, a
 * playing video track that shows no frame, and a position and buffer that stopped advancing.
 * Recovery escalates through the host's retryCount and stallCount, from a reload to a player
 * recreation to ending the stream. All counters and timestamps live on the host and persist across
 * ticks.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackMonitor(private val host: StreamPlayer) {
    /**
     * Loops until scope is cancelled; a null player skips the tick, and nothing is written to the
     * host that tick.
     */
    suspend fun PollPlayback(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(host.reloadDelayMs)
            val player: ExoPlayer? = host.player
            if (player != null) {
                val nowMs = SystemClock.elapsedRealtime()

                // If far more time passed than one poll interval, the process was suspended;
                // shift the progress timestamps so the pause is not counted as a stall.
                val lastTickMs = host.lastBytesAtMs
                if (lastTickMs != 0L) {
                    // Example: reloadDelayMs 1000, last tick at 10000, now 15000 gives drift 4000,
                    // so both timestamps move forward 4000ms, capped at now.
                    val driftMs = nowMs - lastTickMs - host.reloadDelayMs
                    if (driftMs > 2000L) {
                        host.stallStartedAtMs = minOf(host.stallStartedAtMs + driftMs, nowMs)
                        host.lastProgressCheckMs = minOf(host.lastProgressCheckMs + driftMs, nowMs)
                    }
                }
                host.lastBytesAtMs = nowMs

                val url = host.streamUrl
                val isTS = url != null && StreamPlayer.isTsUrl(url)
                // Live TS streams give up after the shorter bufferMinMs; other streams wait
                // bufferMaxMs.
                val noDataTimeoutMs = if (isTS) host.bufferMinMs else host.bufferMaxMs

                // No bytes at all since the stream was opened.
                if (url != null && player.playWhenReady && !host.loadingFlow.value && !host.priming
                    && player.playbackState == Player.STATE_BUFFERING
                    && player.currentPosition <= 0
                    && player.bufferedPosition <= 0
                ) {
                    val sinceOpenMs = nowMs - host.waitingSinceMs
                    if (sinceOpenMs >= noDataTimeoutMs) {
                        if (isTS) {
                            Log.w("AerioExoPlayer", "[NO-DATA] live no bytes after ${sinceOpenMs}ms ch=${host.channelName}; surfacing unavailable")
                            host.onStreamEnded()
                            continue
                        }
                        // retryCount moves to 1 only if the reload is accepted, so a refused
                        // reload is tried again next tick. A second timeout after that sets 2 and
                        // ends the stream.
                        if (host.retryCount == 0) {
                            if (host.tryReloadStalledStream("startup-no-data=${sinceOpenMs}ms")) {
                                host.retryCount = 1
                            }
                            continue
                        }
                        host.retryCount = 2
                        Log.w("AerioExoPlayer", "[NO-DATA] no bytes after reconnect ch=${host.channelName} (${sinceOpenMs}ms); surfacing unavailable")
                        host.onStreamEnded()
                        continue
                    }
                }

                // Runs only while the host is loading or priming, outside timeshift and catchup.
                if (host.streamUrl != null && !host.timeshiftActive && !host.catchupActive && player.playWhenReady
                    && (host.loadingFlow.value || host.priming)
                    && player.playbackState != Player.STATE_ENDED
                ) {
                    // Playing with a video track but no frame shown: reload, then recreate the player, then give up.
                    if (host.liveSupervisionEnabled && !host.priming && player.isPlaying
                        && player.videoFormat != null
                        && !player.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO)
                    ) {
                        // One stage per tick once bufferTargetMs has passed since waitingSinceMs.
                        // At stallCount 3 or more no branch matches, but the continue still skips
                        // the position check below.
                        if (nowMs - host.waitingSinceMs >= host.bufferTargetMs) {
                            when (host.stallCount) {
                                0 -> if (host.tryReloadStalledStream("no-video-frame")) {
                                    host.stallCount = 1
                                }
                                1 -> {
                                    host.stallCount = 2
                                    // stallCount is already 2 here, so if either value is null the
                                    // next tick goes straight to giving up.
                                    val reloadUrl = host.streamUrl ?: continue
                                    val context: Context = host.appContext ?: continue
                                    Log.w("AerioExoPlayer", "[BLACKSCREEN] no video frame after reload; recreating player ch=${host.channelName}")
                                    val label = host.metadataTitle
                                    val detail = host.metadataSubtitle
                                    val imageUri: Uri? = host.streamUri
                                    val channelId = host.channelName
                                    // Channel and stage are saved before the release and written
                                    // back after playUrl, so the new player resumes at stage 2
                                    // under the same channel.
                                    val stage = host.stallCount
                                    host.releasePlayer()
                                    host.acquireOrCreate(context)
                                    host.playUrl(reloadUrl, label, detail, imageUri, null, null)
                                    host.channelName = channelId
                                    host.stallCount = stage
                                }
                                2 -> {
                                    host.stallCount = 3
                                    Log.w("AerioExoPlayer", "[BLACKSCREEN] still no frame after reload + recreate ch=${host.channelName}; giving up")
                                }
                            }
                            continue
                        }
                    }

                    val currentPos = player.currentPosition
                    // Any position change resets the stall clock and the reload attempts.
                    if (currentPos != host.stallPositionMs) {
                        host.stallPositionMs = currentPos
                        host.stallStartedAtMs = nowMs
                        host.reloadAttempts = 0
                    } else {
                        val buffered = player.bufferedPosition
                        // Buffer growth counts as ingest even while the position is frozen.
                        if (buffered != host.stallBufferedMs) {
                            host.stallBufferedMs = buffered
                            host.lastProgressCheckMs = nowMs
                        }
                        val sinceProgressMs = nowMs - host.stallStartedAtMs
                        val sinceIngestMs = nowMs - host.lastProgressCheckMs
                        if (host.liveSupervisionEnabled) {
                            val staleThresholdMs = host.stateTimeMs
                            // Both clocks must exceed stateTimeMs. Example: with a threshold of
                            // 8000, position frozen 9000ms but buffer grown 5000ms ago, no reload.
                            // The result is unused, so this repeats every tick while both stay
                            // stale.
                            if (sinceProgressMs >= staleThresholdMs && sinceIngestMs >= staleThresholdMs) {
                                host.tryReloadStalledStream("stale=${sinceProgressMs}ms ingest-stale=${sinceIngestMs}ms")
                            }
                        }
                    }
                }
            }
        }
    }
}
