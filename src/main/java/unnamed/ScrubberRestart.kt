// The scrubber's restart lambda (kinds 0 and 1): composes drawScrubber again with the same
// arguments and the caller's changed flags.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class ScrubberRestart(
    @JvmField val player: ExoPlayer?,
    @JvmField val isTv: Boolean,
    @JvmField val keepLiveEdge: Boolean,
    @JvmField val parentFocus: FocusRequester?,
    @JvmField val onInteraction: Action?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PlayerUiKt.drawScrubber(player, isTv, keepLiveEdge, parentFocus, onInteraction, composer as Composer,
            AtomicHelper.updateChangedFlags(changed or 1))
        return Unit
    }
}
