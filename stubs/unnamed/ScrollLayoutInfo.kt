// Stand-in for Compose foundation's LazyListLayoutInfo / LazyGridLayoutInfo: as far as the item
// count.
package unnamed

class ScrollLayoutInfo(@JvmField val totalItemsCount: Int)
