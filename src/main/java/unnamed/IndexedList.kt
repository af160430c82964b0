// A loaded page of items with the index to show first.
package unnamed

/** A loaded page of items and the index to show first in it. */
data class IndexedList(val items: List<*>, val index: Int)
