// The multiview screen's tile removal, by index: a spotlight on the tile ends, the controller drops
// the tile, a move or fullscreen ends, and the failed and scrubber sets lose the index while the
// indexes above it shift down.
package unnamed

class ListenerLambda(
    @JvmField val controller: TileSelection,
    @JvmField val spotlightId: MutableState,
    @JvmField val tiles: MutableState,
    @JvmField val moveSource: MutableState,
    @JvmField val maximized: MutableState,
    @JvmField val readyTiles: MutableState,
    @JvmField val scrubberTiles: MutableState,
) : Callback {
    override fun invoke(arg: Any?): Any? {
        val index = arg as Int
        val tile = (tiles.getValue() as List<*>).getOrNull(index) as MultiviewTile?
        if (tile != null && tile.id == spotlightId.getValue()) {
            spotlightId.setValue(null)
        }
        controller.remove(index)
        moveSource.setValue(null)
        maximized.setValue(null)
        readyTiles.setValue(PlayerUiKt.removeIndexFromSet(index, readyTiles.getValue() as Set<*>))
        scrubberTiles.setValue(PlayerUiKt.removeIndexFromSet(index, scrubberTiles.getValue() as Set<*>))
        return Unit
    }
}
