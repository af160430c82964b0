// The player view's onRelease: the view lets go of the player (the screen's release effect releases
// the player itself); a catch-up played through the provider's proxy hands its last URL back.
package unnamed

import androidx.media3.ui.PlayerView

class PlayerViewUpdater(
    @JvmField val catchupProxy: Boolean,
    @JvmField val onUrlResolved: ActionCallback,
    @JvmField val urlState: ValueState,
    @JvmField val playerState: ValueState,
    @JvmField val kind: Int,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        (arg as? PlayerView)?.player = null
        if (catchupProxy) {
            callWith(onUrlResolved, urlState.getValue())
        }
        return kotlin.Unit
    }
}
