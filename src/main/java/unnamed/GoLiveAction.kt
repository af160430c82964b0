// The player overlay's live badge (ProgramInfoContent tag 0, PlayerControls' onGoLive): moves the
// player in playerState to the live edge (its default position). kind is the merged-lambda case.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class GoLiveAction(
    @JvmField val playerState: MutableState2,
    @JvmField val duration: LongState,
    @JvmField val position: LongState,
    @JvmField val kind: Int,
) : CancellableHandle {
    override fun invoke(): Any? {
        (playerState.getValue() as ExoPlayer?)?.seekToDefaultPosition()
        return kotlin.Unit
    }
}
