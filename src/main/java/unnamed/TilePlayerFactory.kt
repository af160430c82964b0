// The multiview tile's AndroidView factory: a PlayerView (no controls) with its own ExoPlayer built
// from the player settings (buffer length in ms, audio passthrough), playing the tile's URL with
// its headers. The player goes into playerState and to onPlayerReady; only the tile holding the
// audio is heard, and a tile hidden behind a fullscreen one is muted too. A VOD tile starts at its
// resume position. A playback error is shown on the tile (errorState) and reported through
// onPlaybackError; retryState holds the retry that loads the URL again. stalledState follows
// buffering.
package unnamed

import android.content.Context
import android.view.View
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlin.math.max

class TilePlayerFactory(
    @JvmField val isVod: Boolean,
    @JvmField val bufferMs: Int,
    @JvmField val headers: Map<*, *>?,
    @JvmField val tile: MultiviewTile,
    @JvmField val passthrough: Boolean,
    @JvmField val playerState: MutableState,
    @JvmField val onPlayerReady: Callback,
    @JvmField val retryState: MutableState,
    @JvmField val name: String?,
    @JvmField val url: String?,
    @JvmField val loadedUrl: MutableState,
    @JvmField val audioActive: Boolean,
    @JvmField val hidden: Boolean,
    @JvmField val errorState: MutableState,
    @JvmField val stalledState: MutableState,
    @JvmField val onPlaybackError: Action,
) : Callback {
    override fun invoke(arg: Any?): Any? {
        val context = arg as Context
        val target = max(4_000, bufferMs)
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(target, max(8_000, target), 1_200, 2_000)
            .setPrioritizeTimeOverSizeThresholds(true)
            .build()
        val player = ExoPlayer.Builder(context)
            .setRenderersFactory(context.pickRenderersFactory(passthrough))
            .setLoadControl(loadControl)
            .build()
        player.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                errorState.setValue(error.message ?: error.errorCodeName)
                onPlaybackError.invoke()
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                stalledState.setValue(playbackState == Player.STATE_BUFFERING)
                if (playbackState == Player.STATE_READY) {
                    errorState.setValue(null)
                }
            }
        })
        player.volume = if (audioActive && !hidden) 1.0F else 0.0F
        val view = PlayerView(context)
        view.useController = false
        view.player = player
        playerState.setValue(player)
        retryState.setValue({
            errorState.setValue(null)
            load(player, loadedUrl.getValue() as String? ?: url, headers, isVod, null)
            Unit
        })
        load(player, url, headers, isVod, if (isVod) tile.resumePositionMs else null)
        loadedUrl.setValue(url ?: "")
        onPlayerReady.invoke(player)
        return view
    }

    companion object {
        /** Plays url with the tile's headers (each request carries them); a VOD tile may start at a position. */
        @JvmStatic
        fun load(player: ExoPlayer, url: String?, headers: Map<*, *>?, isVod: Boolean, startMs: Long?) {
            if (url.isNullOrEmpty()) {
                return
            }
            val http = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
            val properties = LinkedHashMap<String, String>()
            headers?.forEach { (key, value) -> if (key != null && value != null) properties[key.toString()] = value.toString() }
            if (properties.isNotEmpty()) {
                http.setDefaultRequestProperties(properties)
                properties.entries.firstOrNull { it.key.equals("User-Agent", ignoreCase = true) }?.let { http.setUserAgent(it.value) }
            }
            val factory = object : DataSourceFactory {
                override fun createDataSource(): DataSource = http.createDataSource()
            }
            player.setMediaSource(PlayerUiKt.buildMediaSource(url, factory))
            if (startMs != null && startMs > 0L) {
                player.seekTo(startMs)
            }
            player.prepare()
            player.playWhenReady = true
        }
    }
}
