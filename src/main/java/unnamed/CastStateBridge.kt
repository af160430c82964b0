/*
 * Connects the cast receiver to the local player: it forwards new intents to the receiver service,
 * turns resolvable URLs into play requests on a buffered channel, clamps seeks to the live window,
 * and reports player state to a sender as JSON. Intent forwarding works only after `connected` is
 * true and `castServiceHandle` is set. The pending channel id is one `MutableStateFlow` under
 * three names, and `buildStateJson` reads it when the holder has no channel name. State is built
 * in one of two modes: from a player the caller passes in, or from the shared holder's live
 * window.
 */
package unnamed

import android.content.Intent
import android.os.RemoteException
import android.util.Log
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.gms.cast.tv.CastReceiverContext
import com.google.android.gms.cast.tv.media.MediaManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

class CastStateBridge(
    private val streamResolver: AutoBrowseTree,
    private val playerHolder: StreamPlayer,
    private val config: PreferenceStore,
) {

    companion object

    /**
     * `trySend` fails rather than suspends when the buffer is full, and `receiveAsFlow` gives each
     * request to only one collector.
     */
    private val _events = Channel<PlayRequest>(Channel.BUFFERED)
    val eventChannel = _events.receiveAsFlow()

    /**
     * `stateFlow` and `channelState` are this same instance, so a value set through `channelState`
     * shows up in the state JSON's `channelId`.
     */
    private val pendingStateFlow = MutableStateFlow<String?>(null)
    private val stateFlow = pendingStateFlow

    /** The channel id an open request left for the player screen to pick up (set once, while empty). */
    @JvmField val channelState: MutableStateFlow<String?> = pendingStateFlow

    @JvmField var connected = false
    var started = false
    @JvmField var castServiceHandle: MediaManager? = null
    var statusJob: Job? = null
    val executor = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Returns false when not connected, when there is no handle or service, on a
     * `RemoteException`, or on any other throw, such as the cast of `impl` failing.
     */
    fun handleNewIntent(intent: Intent): Boolean {
        if (!connected) return false
        return try {
            var handled = false
            val correlator = castServiceHandle
            if (correlator != null) {
                val scSession = correlator.impl as ReceiverContextImpl
                try {
                    val service = scSession.service
                    if (service != null) {
                        handled = service.processIntent(intent)
                    }
                } catch (e: RemoteException) {
                    // Logs the failure, and `handled` stays false.
                    val logger = ReceiverContextImpl.logger
                    Log.e(logger.tag, logger.format("failed to process new intent" + e.message.toString()))
                }
            }
            handled
        } catch (_: Throwable) { false }
    }

    /**
     * A URL whose queue fails to load or comes back null emits nothing. Every emitted request is
     * tagged `LIVE`, and the ignored `trySend` result means true is returned even if the buffer
     * was full.
     */
    suspend fun tryLoadMedia(url: String): Boolean {
        val entity = try {
            streamResolver.loadPlaybackQueue(url)
        } catch (_: Throwable) { null }
        if (entity != null) {
            _events.trySend(PlayRequest(url, ContentKind.LIVE))
            return true
        }
        return false
    }

    /**
     * Index 0 of the window is its start and index 1 its live position. With a window of
     * 10_000..100_000, a pos of 96_000 goes live because it is within 5 s of the edge, 5_000 seeks
     * to 10_000, and 50_000 seeks to 50_000.
     */
    fun seekClamped(pos: Long) {
        val player = playerHolder
        val window = player.liveWindow() ?: return
        val start = window[0]
        val livePos = window[1]
        if (pos >= livePos - 5_000L) {
            player.goLive()
        } else {
            val target = if (pos < start) start else pos
            player.seekToTimeshift(target)
        }
    }

    fun describeStreamDetails(player: ExoPlayer?): String {
        // Returns an empty string when no player exists at all, but the placeholder text when a
        // player has no usable formats.
        val p = player ?: playerHolder.player ?: return ""
        val video = p.videoFormat
        val audio = p.audioFormat
        val parts = buildList {
            if (video != null) {
                if (video.width > 0 && video.height > 0) {
                    add("${video.width}x${video.height}")
                }
                // Unset Media3 fields are negative, so the `> 0` checks skip them; 29.97 fps
                // truncates to 29.
                if (video.frameRate > 0) {
                    add("${video.frameRate.toInt()}fps")
                }
                // The codec string is preferred over the MIME type, and blank values are dropped.
                val videoName = (video.codecs ?: video.sampleMimeType)?.takeIf { !it.isBlank() }
                videoName?.let { add(it) }
            }
            if (audio != null) {
                val audioName = (audio.codecs ?: audio.sampleMimeType)?.takeIf { !it.isBlank() }
                audioName?.let { add(it) }
                if (audio.channelCount > 0) {
                    add("${audio.channelCount}ch")
                }
                if (audio.sampleRate > 0) {
                    // Integer division, so 44_100 Hz shows as 44kHz.
                    add("${audio.sampleRate / 1000}kHz")
                }
            }
        }
        return parts.joinToString("  ·  ").ifBlank {
            "No stream details available"
        }
    }

    /**
     * Any send failure is swallowed, so the sender simply gets no reply.
     */
    suspend fun sendStateToSender(senderId: String) {
        val json = buildStateJson()
        try {
            CastReceiverContext.getInstance().sendMessage("urn:x-cast:com.zalvirix.control", senderId, json)
        } catch (_: Throwable) {}
    }

    // A player passed in is read directly; otherwise the shared player holder supplies the state.
    suspend fun buildStateJson(player: androidx.media3.exoplayer.ExoPlayer? = null): String {
        val mp = playerHolder
        val resolvedPlayer = player ?: mp.player
        // A caller-supplied player is treated as on-demand media with its own duration and
        // position; otherwise the holder's live window drives seeking and position.
        val ownedByCaller = player != null

        // Each read is guarded separately, so one failure falls back to a default (no tracks, null
        // id, speed 1) instead of aborting the whole report.
        val audioTracks = (try { resolvedPlayer?.let { MediaUtils2.getAudioTracks(it) } } catch (_: Throwable) { null }) ?: emptyList()
        val audioId = if (resolvedPlayer != null) (try { MediaUtils2.findTrackId(resolvedPlayer, C.TRACK_TYPE_AUDIO) } catch (_: Throwable) { null }) else null
        val textTracks = (try { resolvedPlayer?.let { MediaUtils2.getTextTracks(it) } } catch (_: Throwable) { null }) ?: emptyList()
        val textId = if (resolvedPlayer != null) (try { MediaUtils2.findTrackId(resolvedPlayer, C.TRACK_TYPE_TEXT) } catch (_: Throwable) { null }) else null
        val speed = if (resolvedPlayer != null) (try { resolvedPlayer.playbackParameters.speed } catch (_: Throwable) { null }) ?: 1f else 1f
        // `first()` suspends until the aspect preference emits once.
        val aspectKey = try { config.aspectMode.first() } catch (_: Throwable) { null }
        val aspectRatio = AspectMode.fromKey(aspectKey)

        val liveWindow = if (ownedByCaller) null else (try { mp.liveWindow() } catch (_: Throwable) { null })
        // An unknown duration, which is negative in Media3, becomes 0, so `hasDuration` is false.
        val duration = if (ownedByCaller) {
            (try { resolvedPlayer?.duration } catch (_: Throwable) { null })?.takeIf { it > 0L } ?: 0L
        } else 0L
        val hasDuration = duration > 0L
        val isLiveStream = liveWindow != null

        val audioJson = audioTracks.map {
            // For example, id 3 with a blank label, language "en" and codec "aac" gives "Track 3
            // ·  en  ·  aac".
            val label = StringBuilder(if (it.label.isBlank()) "Track ${it.id}" else it.label)
            val details = buildList {
                if (!it.language.isBlank()) add(it.language)
                if (!it.codec.isBlank()) add(it.codec)
                if (!it.channelLayout.isBlank()) add(it.channelLayout)
            }
            if (details.isNotEmpty()) {
                label.append("  ·  " + details.joinToString("  ·  "))
            }
            TrackItem(it.id.toString(), label.toString(), it.id == audioId)
        }
        val textJson = textTracks.map {
            val label = StringBuilder(it.label.ifBlank { "Track ${it.id}" })
            if (!it.language.isBlank()) {
                label.append("  ·  " + it.language)
            }
            TrackItem(it.id.toString(), label.toString(), it.id == textId)
        }
        // Subtitles count as off whenever no selected text track id was found, including when
        // there is no player.
        val textOff = (textId == null)

        val audioOnly = if (ownedByCaller) {
            false
        } else {
            (try {
                val sp = mp.player?.trackSelectionParameters
                sp?.disabledTrackTypes?.contains(C.TRACK_TYPE_VIDEO) == true
            } catch (_: Throwable) { false })
        }

        val streamInfo = try { describeStreamDetails(resolvedPlayer) } catch (_: Throwable) { "" }
        // A caller's player is seekable only with a known duration; the holder is seekable only
        // when it has a live window.
        val canSeek = if (ownedByCaller) {
            hasDuration
        } else {
            isLiveStream
        }
        val isLive = if (ownedByCaller) {
            false
        } else {
            (try { mp.isWithinLiveEdge() } catch (_: Throwable) { true })
        }
        val positionWallMs = if (ownedByCaller) {
            (try { resolvedPlayer?.currentPosition } catch (_: Throwable) { null }) ?: 0L
        } else {
            (try { mp.getLiveTimeMs() } catch (_: Throwable) { null }) ?: (liveWindow?.get(1) ?: 0L)
        }
        val windowStartMs = liveWindow?.get(0) ?: 0L
        val windowEndMs = if (ownedByCaller) {
            duration
        } else {
            liveWindow?.get(1) ?: 0L
        }

        // Never set for a caller's player, and left out of the JSON when null or blank.
        val sourceChannelId = if (ownedByCaller) null else (playerHolder.channelName ?: stateFlow.value)
        return org.json.JSONObject().apply {
            put("cmd", "state")
            val aArr = org.json.JSONArray()
            for (t in audioJson) aArr.put(org.json.JSONObject().apply { put("id", t.id); put("label", t.label); put("selected", t.selected) })
            put("audio", aArr)
            val tArr = org.json.JSONArray()
            for (t in textJson) tArr.put(org.json.JSONObject().apply { put("id", t.id); put("label", t.label); put("selected", t.selected) })
            put("text", tArr)
            put("textOff", textOff)
            put("speed", speed.toDouble())
            put("aspect", aspectRatio.key)
            put("audioOnly", audioOnly)
            put("streamInfo", streamInfo)
            put("canSeek", canSeek)
            put("isLive", isLive)
            put("positionWallMs", positionWallMs)
            put("windowStartMs", windowStartMs)
            put("windowEndMs", windowEndMs)
            if (sourceChannelId?.isBlank() == false) put("channelId", sourceChannelId)
        }.toString()
    }
}
