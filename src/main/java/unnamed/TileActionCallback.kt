// Multiview tile moves, (from, to): kind 0 (a tile dragged onto another) swaps them and ends any
// move; kind 1 (an arrow key while moving a tile) swaps them and the move goes on from the new
// place.
package unnamed

class TileActionCallback(
    @JvmField val controller: TileSelection,
    @JvmField val moveSource: MutableState,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(from: Any?, to: Any?): Any? {
        val source = from as Int
        val target = to as Int
        controller.swap(source, target)
        moveSource.setValue(if (kind == 1) target else null)
        return Unit
    }
}
