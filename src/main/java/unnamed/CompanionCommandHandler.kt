package unnamed

import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Runs one companion command from [payload] against [host], then sends the host's current state
 * over [connection]. A failing player command or state push is ignored. Channel, VOD and recording
 * requests are not guarded, so their errors still propagate. [CompanionHost.finishCommand] runs
 * after every command that reaches the state push.
 */
internal fun companionCommandTask(
    payload: JSONObject,
    host: CompanionHost,
    connection: CompanionConnection,
): suspend CoroutineScope.() -> Unit = {
    val cmd = payload.optString("cmd")
    if (cmd.isNotBlank() && cmd != "getState") {
        // Blank and getState commands are not logged; unknown commands match no branch but still
        // get the state push below.
        Log.i("CompanionHost", "companion cmd: $cmd")
    }
    when (cmd) {
        "setChannel" -> {
            // A missing or blank channelId skips playback, but state is still sent.
            val id = payload.optString("channelId").takeIf { it.isNotBlank() }
            if (id != null) {
                val ok = host.session.playChannel(id)
                // An unplayable channel is only logged; no error propagates.
                if (!ok) Log.w("CompanionHost", "companion setChannel: channel not playable: $id")
            }
        }
        "playVod" -> payload.optString("videoId").takeIf { it.isNotBlank() }
            ?.let { host.requests.post(PlayVodRequest(it, payload.optBoolean("isEpisode"))) }
        "playRecording" -> payload.optString("url").takeIf { it.isNotBlank() }
            ?.let { host.requests.post(PlayRecordingRequest(it, payload.optString("title"))) }
        "seekWall" -> runCatching {
            val targetWallMs = payload.optLong("targetWallMs")
            val player = host.playerRef?.get() as ExoPlayer?
            if (player != null) {
                // A negative target is clamped to 0 on the player, while the host fallback
                // receives the raw value.
                player.seekTo(if (targetWallMs < 0L) 0L else targetWallMs)
            } else {
                host.seekToWall(targetWallMs)
            }
        }
        "seekBy" -> runCatching {
            val deltaMs = payload.optLong("deltaMs")
            val player = host.playerRef?.get() as ExoPlayer?
            if (player != null) {
                // For example, position 5000 with deltaMs -8000 gives -3000, which is clamped to
                // 0.
                val position = player.currentPosition + deltaMs
                player.seekTo(if (position < 0L) 0L else position)
            } else {
                // Without a player, fall back to the wall clock position or the live window's end.
                val wallMs = host.playback.currentWallMs() ?: host.playback.liveWindow()?.get(1)
                // If neither position is known, the relative seek is dropped.
                if (wallMs != null) host.seekToWall(wallMs + deltaMs)
            }
        }
        "play" -> runCatching { host.activePlayer()?.play() }
        "pause" -> runCatching { host.activePlayer()?.pause() }
        "toggle" -> runCatching {
            val player = host.activePlayer()
            if (player != null) {
                if (player.isPlaying) player.pause() else player.play()
            }
        }
        "goLive" -> runCatching { host.playback.goLive() }
        "setSpeed" -> runCatching {
            val player = host.activePlayer()
            if (player != null) {
                // A missing speed defaults to 1.0, and the current pitch is kept.
                val speed = payload.optDouble("speed", 1.0).toFloat()
                val current = player.playbackParameters
                player.playbackParameters = PlaybackParameters(speed, current.pitch)
            }
        }
        "setAudioOnly" -> runCatching {
            val audioOnly = payload.optBoolean("audioOnly")
            host.playback.audioOnly = audioOnly
            host.playback.setVideoEnabled(!audioOnly)
            Log.i(
                "CompanionHost",
                "companion audioOnly=$audioOnly (video ${if (audioOnly) "disabled" else "enabled"})",
            )
        }
        "setAudio" -> runCatching {
            // A missing id reaches toIntOrNull as an empty string.
            host.activePlayer()?.let { LazyFactory.selectTrack(it, C.TRACK_TYPE_AUDIO, payload.optString("id").toIntOrNull()) }
        }
        "setText" -> runCatching {
            host.activePlayer()?.let { LazyFactory.selectTrack(it, C.TRACK_TYPE_TEXT, payload.optString("id").toIntOrNull()) }
        }
        "setAspect" -> runCatching {
            // A missing aspect reaches AspectMode.fromName as an empty string.
            host.settings.setAspect(AspectMode.fromName(payload.optString("aspect")).key)
        }
    }
    runCatching {
        // The player may be null here, and describeState receives it as is.
        val state = host.session.describeState(host.playerRef?.get() as ExoPlayer?)
        connection.send(StateMessage(state))
    }
    host.finishCommand()
}

/**
 * Loads the items for [page] and the index for [key], then publishes both to [result],
 * preferring [pinnedIndex] over the loaded index when it is set.
 */
internal fun pageLoadTask(
    loadItems: suspend (Int) -> List<*>,
    page: Int,
    loadIndex: suspend (String) -> Int,
    key: String,
    pinnedIndex: ud5,
    result: ud5,
): suspend CoroutineScope.() -> Unit = {
    val items = loadItems(page)
    val index = loadIndex(key)
    result.value = IndexedList(items, pinnedIndex.value as Int? ?: index)
}
