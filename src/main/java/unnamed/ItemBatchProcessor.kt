/*
 * Dispatches each string in the list as an IndexedItemTask tagged with its zero-based position,
 * using the database as dispatcher; index overflow throws instead.
 */
package unnamed

class ItemBatchProcessor(
    @JvmField val dispatcher: androidx.room.RoomDatabase,
) {
    @JvmField
    val gate = Gate(2)

    suspend fun processAll(items: ArrayList<String>) {
        var index = 0
        for (item in items) {
            val position = index++
            if (position < 0) {
                CollectionUtils.throwIndexOverflow()
            }
            Dispatching.execute(IndexedItemTask(position, item), dispatcher, false, true)
        }
    }

    companion object
}
