// A multiview tile's own action (kinds 3 to 8): the grid's callback called with the tile's index.
package unnamed

class IndexedCallback(@JvmField val callback: Callback, @JvmField val index: Int, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        callback.invoke(index)
        return Unit
    }
}
