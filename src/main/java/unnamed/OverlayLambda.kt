// A multiview tile's restart lambda: composes drawOverlay again with the same arguments and the
// caller's changed flags.
package unnamed

import com.zalvirix.android.feature.watchprogress.UpNextStore

class OverlayLambda(
    @JvmField val tile: MultiviewTile,
    @JvmField val isActive: Boolean,
    @JvmField val isSelected: Boolean,
    @JvmField val isMoving: Boolean,
    @JvmField val hidden: Boolean,
    @JvmField val liveHeaders: Map<*, *>?,
    @JvmField val bufferMs: Int,
    @JvmField val focusStyle: String?,
    @JvmField val roundedCorners: Boolean,
    @JvmField val controlsShown: Boolean,
    @JvmField val idle: Boolean,
    @JvmField val watchProgress: UpNextStore?,
    @JvmField val focused: Boolean,
    @JvmField val onClick: Action?,
    @JvmField val onDoubleClick: Action?,
    @JvmField val onPlayerReady: Callback?,
    @JvmField val onPlaybackError: Action?,
    @JvmField val viewModel: PlayerViewModel?,
    @JvmField val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PlayerUiKt.drawOverlay(tile, isActive, isSelected, isMoving, hidden, liveHeaders, bufferMs, focusStyle,
            roundedCorners, controlsShown, idle, watchProgress, focused, onClick, onDoubleClick, onPlayerReady,
            onPlaybackError, viewModel, composer as Composer, AtomicHelper.updateChangedFlags(changed or 1))
        return Unit
    }
}
