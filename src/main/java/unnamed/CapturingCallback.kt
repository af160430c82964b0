// Multiview callbacks. Kind 16 (the tile's AndroidView release): the tile's player is taken out of
// the registered players (onPlayerReady gets null), released and cleared. Kind 0 (a tile's
// fullscreen toggle, by index): the tile goes fullscreen, or back when it already is; any tile move
// ends.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class CapturingCallback : Callback {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(name: String?, onPlayerReady: Callback, playerState: MutableState, kind: Int) {
        this.kind = kind
        this.first = name
        this.second = onPlayerReady
        this.third = playerState
    }

    constructor(maximized: MutableState, tiles: MutableState, moveSource: MutableState) {
        this.kind = 0
        this.first = maximized
        this.second = tiles
        this.third = moveSource
    }

    override fun invoke(arg: Any?): Any? {
        if (kind == 16) {
            val playerState = third as MutableState
            (second as Callback).invoke(null)
            (playerState.getValue() as ExoPlayer?)?.release()
            playerState.setValue(null)
            return Unit
        }
        val maximized = first as MutableState
        val index = arg as Int
        maximized.setValue(if (maximized.getValue() == index) null else index)
        (third as MutableState).setValue(null)
        return Unit
    }
}
