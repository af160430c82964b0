/*
 * Streams the contents of a hash-backed collection into a YieldScope, with mode choosing between
 * key-value entries, keys, set elements or values. Each branch takes slot indices from scanGroups
 * over the collection's metadata words and reads the keys, values or elements array at those
 * indices, so those arrays must share the metadata's slot numbering.
 */
package unnamed

class MapEntryCollector(private val mode: Int, private val source: Any) {

    suspend fun collect(collector: YieldScope) {
        when (mode) {
            // Each entry is emitted as a TaggedEntry with tag 1 plus the key and value at the
            // occupied slot.
            0 -> {
                val wrapper = source as MapWrapper
                for (i in scanGroups(wrapper.table.metadata)) {
                    val table = wrapper.table
                    collector.yieldItem(TaggedEntry(1, table.keys[i], table.values[i]))
                }
            }
            1 -> {
                val table = (source as MapWrapper).table
                val keys = table.keys
                for (i in scanGroups(table.metadata)) {
                    collector.yieldItem(keys[i])
                }
            }
            2 -> {
                val set = (source as SetWrapper).set
                val elements = set.elements
                for (i in scanGroups(set.slotMetadata)) {
                    collector.yieldItem(elements[i])
                }
            }
            else -> {
                // Any mode other than 0, 1 or 2 expects a ValueCollection whose store is a
                // HashTable.
                val table = (source as ValueCollection).store as HashTable
                val values = table.values
                for (i in scanGroups(table.metadata)) {
                    collector.yieldItem(values[i])
                }
            }
        }
    }

    /**
     * Each metadata word packs 8 slot bytes, and a byte below 128 marks a slot to yield at index
     * chunk*8+b. Only words 0 through size-2 are read, and the last one scans just 7 bytes. For
     * example, with 3 words, indices 0..7 come from word 0 and 8..14 from word 1. Fewer than 2
     * words yields nothing.
     */
    private fun scanGroups(words: LongArray): Sequence<Int> = sequence {
        val last = words.size - 2
        if (last < 0) return@sequence
        var chunk = 0
        while (true) {
            val w = words[chunk]
            // Groups matching EXPECTED are skipped without looking at their bytes.
            if ((w.inv() shl 7 and w and HIGH_BITS) != EXPECTED) {
                // This is 1 only when chunk equals last and 0 for every earlier chunk, so it both
                // trims the final scan to 7 bytes and stops the sequence.
                val limit = (chunk - last).inv() ushr 31
                val bytesToScan = 8 - limit
                for (b in 0 until bytesToScan) {
                    // Bytes are read lowest first, so b=2 takes bits 16..23.
                    val sq = (w shr (b shl 3)) and 0xFFL
                    if (sq < 128L) {
                        yield((chunk shl 3) + b)
                    }
                }
                if (limit != 0) return@sequence
            }
            if (chunk == last) return@sequence
            chunk++
        }
    }

    companion object {
        private const val HIGH_BITS: Long = -0x7F7F7F7F7F7F7F80L
        private const val EXPECTED: Long = -9187201950435737472L
    }
}
