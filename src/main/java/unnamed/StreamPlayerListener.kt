// The engine's own player listener (a short form of PlayerEventListener): tracks buffering stalls
// and the first frame for the liveness watchdog, and recovers from player errors (rewind errors go
// back live, catch-up errors stay, live errors reload the stream or end it).
package unnamed

import android.util.Log
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

class StreamPlayerListener(private val host: StreamPlayer) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> host.onBufferingStarted()
            Player.STATE_READY, Player.STATE_ENDED, Player.STATE_IDLE -> host.setLoading(false)
        }
    }

    override fun onRenderedFirstFrame() {
        host.renderedFirstFrame = true
        host.stallCount = 0
        Log.i("AerioExoPlayer", "first video frame rendered ch=${host.channelName}")
    }

    override fun onPlayerError(error: PlaybackException) {
        if (host.timeshiftActive) {
            Log.w("AerioExoPlayer", "[REWIND] buffer error ${error.errorCodeName}; returning to live")
            host.goLive()
            return
        }
        if (host.catchupActive) {
            Log.w("AerioExoPlayer", "[CATCHUP] error ${error.errorCodeName}; staying (no live re-prime)")
            return
        }
        if (host.streamUrl == null) return
        if (!host.tryReloadStalledStream("error:${error.errorCodeName}")) host.onStreamEnded()
    }
}
