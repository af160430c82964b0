// Stores a new order of the favourite channels in one transaction: each favourite in the list gets
// its position as displayOrder.
package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

class FavoritesTransaction(
    @JvmField val dao: AppDatabase,
    @JvmField val favorites: ArrayList<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        favorites.forEachIndexed { index, item ->
            val favorite = item as FavoriteChannel
            performSuspending(dao.db, false, true) { connection ->
                connection.prepare("UPDATE favorite_channel SET displayOrder = ? WHERE channelId = ?").use { s ->
                    s.bindLong(1, index.toLong())
                    s.bindText(2, favorite.channelId)
                    s.step()
                }
            }
        }
        return Unit
    }
}
