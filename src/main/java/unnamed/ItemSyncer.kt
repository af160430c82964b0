// Hands each item of a list to a sync target, in list order (the body of a sync lambda).
package unnamed

object ItemSyncer {
    @JvmStatic
    suspend fun syncAll(items: List<*>, target: SyncTarget) {
        for (item in items) target.sync(item)
    }
}
