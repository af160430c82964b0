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
    suspend fun PollPlayback(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first check runs one interval after start.
            delay(host.monitorIntervalMs)
            val player: ExoPlayer? = host.player
            if (player != null) {
                val nowMs = SystemClock.elapsedRealtime()

                // If far more time passed than one poll interval, the process was suspended;
                // shift the progress timestamps so the pause is not counted as a stall.
                val lastTickMs = host.lastLiveTimeMs
                // Zero means no earlier tick, so the first poll skips drift correction.
                if (lastTickMs != 0L) {
                    val driftMs = nowMs - lastTickMs - host.monitorIntervalMs
                    if (driftMs > 2000L) {
                        // Clamping to nowMs keeps shifted timestamps out of the future. Example:
                        // interval 1000, last tick 10000, now 15000 gives drift 4000, so a
                        // position change at 9000 moves to 13000.
                        host.lastPositionChangeMs = minOf(host.lastPositionChangeMs + driftMs, nowMs)
                        host.lastBufferChangeMs = minOf(host.lastBufferChangeMs + driftMs, nowMs)
                    }
                }
                host.lastLiveTimeMs = nowMs

                val url = host.streamUrl
                val isTS = url != null && StreamPlayer.isTsStream(url)
                val noDataTimeoutMs = if (isTS) host.liveNoDataTimeoutMs else host.noDataTimeoutMs

                // No bytes at all since the stream was opened.
                if (url != null && player.playWhenReady && !host.loadingState.value && !host.reloadInProgress
                    && player.playbackState == Player.STATE_BUFFERING
                    && player.currentPosition <= 0
                    && player.bufferedPosition <= 0
                ) {
                    val sinceOpenMs = nowMs - host.streamOpenedMs
                    if (sinceOpenMs >= noDataTimeoutMs) {
                        // TS streams use the live timeout and end at once, with no reload attempt.
                        if (isTS) {
                            Log.w("AerioExoPlayer", "[NO-DATA] live no bytes after ${sinceOpenMs}ms ch=${host.channelId}; surfacing unavailable")
                            host.onStreamEnded()
                            continue
                        }
                        // Only one reload is tried. The count becomes 1 only if the reload was
                        // accepted, so a refused reload is retried on the next poll.
                        if (host.reloadCount == 0) {
                            if (host.tryReloadStalledStream("startup-no-data=${sinceOpenMs}ms")) {
                                host.reloadCount = 1
                            }
                            continue
                        }
                        // A second timeout after the reconnect ends the stream.
                        host.reloadCount = 2
                        Log.w("AerioExoPlayer", "[NO-DATA] no bytes after reconnect ch=${host.channelId} (${sinceOpenMs}ms); surfacing unavailable")
                        host.onStreamEnded()
                        continue
                    }
                }

                if (host.streamUrl != null && !host.stallCheckBlocked && !host.stallCheckDeferred && player.playWhenReady
                    && (host.loadingState.value || host.reloadInProgress)
                    && player.playbackState != Player.STATE_ENDED
                ) {
                    // Playing with a video track but no frame shown: reload, then recreate the player, then give up.
                    if (host.watchdogEnabled && !host.reloadInProgress && player.isPlaying
                        && player.videoFormat != null
                        && !player.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO)
                    ) {
                        if (nowMs - host.streamOpenedMs >= host.frameTimeoutMs) {
                            when (host.blackScreenStage) {
                                0 -> if (host.tryReloadStalledStream("no-video-frame")) {
                                    host.blackScreenStage = 1
                                }
                                1 -> {
                                    // Stage 2 is set before recreating, so the next frame timeout
                                    // goes to the give-up branch.
                                    host.blackScreenStage = 2
                                    // If url or context is missing, the rest of this poll is
                                    // skipped with the stage already at 2.
                                    val reloadUrl = host.streamUrl ?: continue
                                    val context: Context = host.context ?: continue
                                    Log.w("AerioExoPlayer", "[BLACKSCREEN] no video frame after reload; recreating player ch=${host.channelId}")
                                    val label = host.streamLabel
                                    val detail = host.streamDetail
                                    val imageUri: Uri? = host.streamImageUri
                                    val channelId = host.channelId
                                    // Channel id and stage are read before the release and written
                                    // back after play, so they keep these values whatever the
                                    // recreate did.
                                    val stage = host.blackScreenStage
                                    host.releasePlayer()
                                    host.createPlayer(context)
                                    host.play(reloadUrl, label, detail, imageUri, null, null)
                                    host.channelId = channelId
                                    host.blackScreenStage = stage
                                }
                                2 -> {
                                    host.blackScreenStage = 3
                                    Log.w("AerioExoPlayer", "[BLACKSCREEN] still no frame after reload + recreate ch=${host.channelId}; giving up")
                                }
                            }
                            // After a black-screen step, the progress checks are skipped for this
                            // poll.
                            continue
                        }
                    }

                    val currentPos = player.currentPosition
                    // Any position movement resets the stall timer and the reload attempt count.
                    if (currentPos != host.timeshiftRef) {
                        host.timeshiftRef = currentPos
                        host.lastPositionChangeMs = nowMs
                        host.reloadAttempts = 0
                    } else {
                        val buffered = player.bufferedPosition
                        if (buffered != host.catchupCache) {
                            host.catchupCache = buffered
                            host.lastBufferChangeMs = nowMs
                        }
                        val sinceProgressMs = nowMs - host.lastPositionChangeMs
                        val sinceIngestMs = nowMs - host.lastBufferChangeMs
                        if (host.watchdogEnabled) {
                            val staleThresholdMs = host.staleThresholdMs
                            // A reload happens only when both the position and the buffered
                            // position have stayed frozen past the threshold. A still-growing
                            // buffer means data is arriving.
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
