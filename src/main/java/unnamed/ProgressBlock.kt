// The recording/catch-up player's onProgress (kind 1), a suspend (positionMs, durationMs, url) block
// the playback monitor may call; the view model records no playback progress for recordings, so it
// returns at once.
package unnamed

class ProgressBlock(
    @JvmField val viewModel: PlaylistViewModel,
    continuation: Any?,
    @JvmField val kind: Int,
) : ComposableFunction {
    override fun invoke(positionMs: Any?, durationMs: Any?, url: Any?, continuation: Any?): Any? = kotlin.Unit
}
