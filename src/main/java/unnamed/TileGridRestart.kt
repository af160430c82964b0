// The multiview tile grid's restart lambda: composes drawTileGrid again with the same arguments and
// the caller's changed flags.
package unnamed

import com.zalvirix.android.feature.watchprogress.UpNextStore

class TileGridRestart(
    @JvmField val tiles: List<*>,
    @JvmField val activeIndex: Int,
    @JvmField val moveSource: Int?,
    @JvmField val maximized: Int?,
    @JvmField val spotlightIndex: Int?,
    @JvmField val layout: LayoutMode,
    @JvmField val liveHeaders: Map<*, *>?,
    @JvmField val bufferMs: Int,
    @JvmField val focusStyle: String?,
    @JvmField val tileGaps: Boolean,
    @JvmField val roundedCorners: Boolean,
    @JvmField val controlsShown: Boolean,
    @JvmField val idle: Boolean,
    @JvmField val watchProgress: UpNextStore?,
    @JvmField val readyTiles: Set<*>,
    @JvmField val scrubberTiles: Set<*>,
    @JvmField val players: Map<*, *>,
    @JvmField val onToggleScrubber: Callback?,
    @JvmField val onSync: Callback?,
    @JvmField val onReady: Callback?,
    @JvmField val onRemoveTile: Callback?,
    @JvmField val onInteraction: Action?,
    @JvmField val onSelect: Callback?,
    @JvmField val onToggleMaximize: Callback?,
    @JvmField val onTileTap: Callback?,
    @JvmField val onSwapTiles: BiCallback?,
    @JvmField val onOpenMenu: Callback?,
    @JvmField val onMoveDirection: BiCallback?,
    @JvmField val onPlayerCreated: BiCallback?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PlayerUiKt.drawTileGrid(tiles, activeIndex, moveSource, maximized, spotlightIndex, layout, liveHeaders, bufferMs,
            focusStyle, tileGaps, roundedCorners, controlsShown, idle, watchProgress, readyTiles, scrubberTiles, players,
            onToggleScrubber, onSync, onReady, onRemoveTile, onInteraction, onSelect, onToggleMaximize, onTileTap,
            onSwapTiles, onOpenMenu, onMoveDirection, onPlayerCreated, composer as Composer,
            AtomicHelper.updateChangedFlags(changed or 1), AtomicHelper.updateChangedFlags(changed1))
        return Unit
    }
}
