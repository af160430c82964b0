// The player overlay's play/pause (ProgramInfoContent tag 0): toggles the player held in
// playerState and records the new paused flag in pausedState. kind is the merged-lambda case.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class TwoStateAction(
    @JvmField val playerState: MutableState2,
    @JvmField val pausedState: MutableState2,
    @JvmField val kind: Int,
) : CancellableHandle {
    override fun invoke(): Any? {
        val player = playerState.getValue() as ExoPlayer? ?: return kotlin.Unit
        if (player.isPlaying) player.pause() else player.play()
        pausedState.setValue(!player.playWhenReady)
        return kotlin.Unit
    }
}
