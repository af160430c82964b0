// Stand-in for the reorderable grid state (sh.calvin.reorderable's rememberReorderableLazyGridState):
// the grid state and the onMove lambda that a drag from one index to another calls.
package unnamed

class ReorderState(@JvmField val gridState: GridScrollState, @JvmField var onMove: ScopedFunction)
