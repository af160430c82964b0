// Inserts (or replaces) one favourite channel row.
package unnamed

import androidx.sqlite.SQLiteConnection

class FavoriteInsert(
    @JvmField val kind: Int,
    @JvmField val dao: AppDatabase,
    @JvmField val favorite: FavoriteChannel,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("INSERT OR REPLACE INTO `favorite_channel` (`channelId`,`channelName`,`displayOrder`,`addedAt`) VALUES (?,?,?,?)").use { s ->
            s.bindText(1, favorite.channelId)
            s.bindText(2, favorite.channelName)
            s.bindLong(3, favorite.displayOrder)
            s.bindLong(4, favorite.addedAt)
            s.step()
        }
        return Unit
    }
}
