// The engine's own player listener: tracks buffering stalls for the liveness watchdog and hands the
// rest to PlayerEventListener (the code's recovery listener, a media3 Player.Listener): the position
// snapshot once ready and playing, the first frame, and player errors (the audio-sink heal, rewind
// errors back to live, catch-up errors re-tuned or kept, live errors through the retune handler or a
// stall reload, else the stream ends).
package unnamed

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

class StreamPlayerListener(private val host: StreamPlayer) : Player.Listener {
    private val events = PlayerEventListener(host)

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> host.onBufferingStarted()
            Player.STATE_READY, Player.STATE_ENDED, Player.STATE_IDLE -> host.setLoading(false)
        }
        events.onPlaybackStateChanged(playbackState)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) = events.onIsPlayingChanged(isPlaying)

    override fun onRenderedFirstFrame() = events.onRenderedFirstFrame()

    override fun onPlayerError(error: PlaybackException) = events.onPlayerError(error)
}
