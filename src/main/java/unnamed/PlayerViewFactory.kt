// The player screen's AndroidView factory: builds the screen's own ExoPlayer (its HTTP requests
// carry the stream's headers, the User-Agent among them; a file URL, a recording on this device,
// is read from its file; the renderers follow the audio passthrough setting), publishes it in
// playerState, starts the stream's URL, and returns a PlayerView with no built-in controller
// showing it. The player's events keep the screen's error panel: an error
// shows its message; ready playback clears it and the retry count.
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView

class PlayerViewFactory(
    @JvmField val headers: Map<*, *>,
    @JvmField val streamUrl: String,
    @JvmField val passthroughState: ValueState,
    @JvmField val isCatchup: Boolean,
    @JvmField val catchupProxy: Boolean,
    @JvmField val scope: ScopeHandle,
    @JvmField val onBack: CancellableHandle,
    @JvmField val surfaceState: ValueState,
    @JvmField val onPlayerEvent: ComposableFunction,
    @JvmField val catchupUrl: String,
    @JvmField val startTimeMs: Long,
    @JvmField val position: LongState,
    @JvmField val urlState: ValueState,
    @JvmField val playerState: ValueState,
    @JvmField val catchupOffset: LongState,
    @JvmField val errorState: ValueState,
    @JvmField val reconnecting: ValueState,
    @JvmField val retryCountdown: IntState,
    @JvmField val retryAttempt: IntState,
) : OneArgCallback {
    @androidx.media3.common.util.UnstableApi
    override fun invoke(arg: Any?): Any? {
        val context = arg as Context
        val requestHeaders = LinkedHashMap<String, String>()
        for ((key, value) in headers) {
            if (key is String && value is String) requestHeaders[key] = value
        }
        val http = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
        requestHeaders.entries.firstOrNull { it.key.equals("User-Agent", ignoreCase = true) }?.let { http.setUserAgent(it.value) }
        http.setDefaultRequestProperties(requestHeaders)
        val player = ExoPlayer.Builder(context)
            .setRenderersFactory(context.pickRenderersFactory(passthroughState.getValue() == true))
            .setMediaSourceFactory(DefaultMediaSourceFactory(
                if (streamUrl.startsWith("file:")) DefaultDataSource.Factory(context, http) else http))
            .setHandleAudioBecomingNoisy(true)
            .build()
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    errorState.setValue(null)
                    reconnecting.setValue(false)
                    retryCountdown.setValue(0)
                    retryAttempt.setValue(0)
                }
            }

            override fun onRenderedFirstFrame() {
                surfaceState.setValue(true)
            }

            override fun onPlayerError(error: PlaybackException) {
                reconnecting.setValue(false)
                errorState.setValue(error.message ?: error.errorCodeName)
            }
        })
        // urlState was seeded with the screen's first stream URL, which is blank while an on-demand
        // item's URL is still being resolved; the view is made only once a URL is known.
        val url = (urlState.getValue() as String?)?.takeIf { it.isNotBlank() } ?: streamUrl
        player.playWhenReady = true
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        playerState.setValue(player)
        val view = PlayerView(context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.useController = false
        view.setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING)
        view.player = player
        return view
    }
}
