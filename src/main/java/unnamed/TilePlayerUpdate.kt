// The multiview tile's AndroidView update: when the tile's URL differs from the one loaded, the
// player loads the new one; the volume follows whether the tile holds the audio and is not hidden
// behind a fullscreen tile.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class TilePlayerUpdate(
    @JvmField val playerState: MutableState,
    @JvmField val url: String?,
    @JvmField val loadedUrl: MutableState,
    @JvmField val headers: Map<*, *>?,
    @JvmField val isVod: Boolean,
    @JvmField val tile: MultiviewTile,
    @JvmField val audioActive: Boolean,
    @JvmField val hidden: Boolean,
) : Callback {
    override fun invoke(arg: Any?): Any? {
        val player = playerState.getValue() as ExoPlayer? ?: return Unit
        if (url != null && url != loadedUrl.getValue()) {
            TilePlayerFactory.load(player, url, headers, isVod, if (isVod) tile.resumePositionMs else null)
            loadedUrl.setValue(url)
        }
        player.volume = if (audioActive && !hidden) 1.0F else 0.0F
        return Unit
    }
}
