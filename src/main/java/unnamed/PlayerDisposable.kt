// The player screen's DisposableEffects on the player. Kind 18: the screen plays on its own
// player, so the shared live player stops while it is shown. Kind 19 (TV): the screen's player
// pauses when the screen's lifecycle stops.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.DisposableHandle

class PlayerDisposable(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val playerState: ValueState,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        if (kind == 18) {
            (target as StreamPlayer).stopPlayback()
            return DisposableHandle { }
        }
        val owner = target as? LifecycleOwner ?: return DisposableHandle { }
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                (playerState.getValue() as ExoPlayer?)?.pause()
            }
        }
        owner.lifecycle.addObserver(observer)
        return DisposableHandle { owner.lifecycle.removeObserver(observer) }
    }
}
