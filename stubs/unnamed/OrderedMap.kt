// Stand-in for a linked ordered map as keyIndexFlow walks it: storage holds the link words (next
// index in bits 31..61), the head index and the items.
package unnamed

class OrderedMap(@JvmField val storage: Storage) {
    class Storage(
        @JvmField val links: LongArray,
        @JvmField val head: Int,
        @JvmField val items: Array<Any?>,
    )
}
