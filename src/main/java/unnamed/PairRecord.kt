// The multiview screen's restart lambda (kinds 0 and 1): composes drawGridScreen again with the
// same arguments and the caller's changed flags.
package unnamed

import com.zalvirix.android.feature.watchprogress.UpNextStore

class PairRecord(
    @JvmField val onExit: Action,
    @JvmField val liveHeaders: Map<*, *>?,
    @JvmField val controller: TileSelection?,
    @JvmField val viewModel: PlayerViewModel?,
    @JvmField val watchProgress: UpNextStore?,
    @JvmField val progressSource: WatchProgressSource?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        PlayerUiKt.drawGridScreen(onExit, liveHeaders, controller, viewModel, watchProgress, progressSource,
            composer as Composer, AtomicHelper.updateChangedFlags(changed or 1))
        return Unit
    }
}
