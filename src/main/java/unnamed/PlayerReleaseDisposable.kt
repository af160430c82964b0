// The player screen's DisposableEffect keyed on its player: when that player is replaced or the
// screen leaves, it is released, and the state no longer holds it.
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.DisposableHandle

class PlayerReleaseDisposable(
    @JvmField val playerState: ValueState,
    @JvmField val kind: Int,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        val player = playerState.getValue() as ExoPlayer? ?: return DisposableHandle { }
        return DisposableHandle {
            player.release()
            if (playerState.getValue() === player) {
                playerState.setValue(null)
            }
        }
    }
}
