// The multiview screen's effect keyed on the tile count: tile indexes that no longer exist are
// dropped from the pickers, the tile menu, the fullscreen tile and the failed and scrubber sets.
package unnamed

class RowSelectLambda(
    @JvmField val subtitlePicker: MutableState,
    @JvmField val tiles: MutableState,
    @JvmField val audioPicker: MutableState,
    @JvmField val menuTile: MutableState,
    @JvmField val maximized: MutableState,
    @JvmField val readyTiles: MutableState,
    @JvmField val scrubberTiles: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val count = (tiles.getValue() as List<*>).size
        for (state in arrayOf(subtitlePicker, audioPicker, menuTile, maximized)) {
            val index = state.getValue() as Int?
            if (index != null && index >= count) {
                state.setValue(null)
            }
        }
        for (state in arrayOf(readyTiles, scrubberTiles)) {
            val indexes = state.getValue() as Set<*>
            if (indexes.any { (it as Int) >= count }) {
                state.setValue(indexes.filter { (it as Int) < count }.toSet())
            }
        }
    }
}
