package unnamed

private suspend fun keyIndexFlow(target: IterationCursor, map: OrderedMap, collector: YieldScope) {
    val storage = map.storage
    val links = storage.links
    var i = storage.head
    // The next index sits in bits 31..61 of each link word; Int.MAX_VALUE ends the chain.
    while (i != Int.MAX_VALUE) {
        val next = ((links[i] shr 31) and 0x7FFFFFFFL).toInt()
        // The cursor's index is set before each yield, so it names the yielded entry.
        target.index = i
        collector.yieldItem(map.storage.items[i])
        i = next
    }
}
