// Where ItemSyncer sends the items it syncs, one at a time.
package unnamed

fun interface SyncTarget {
    suspend fun sync(item: Any?)
}
