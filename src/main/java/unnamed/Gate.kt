// Room's insert adapter of the favourite-channel DAO (kind 2 of a merged adapter class): inserts a
// favourite row, replacing one with the same channel id.
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class Gate(@JvmField val kind: Int) : EntityInsertAdapter<FavoriteChannel>() {
    override fun createQuery(): String = when (kind) {
        2 -> "INSERT OR REPLACE INTO `favorite_channel` (`channelId`,`channelName`,`displayOrder`,`addedAt`) VALUES (?,?,?,?)"
        else -> throw IllegalStateException("Gate kind $kind")
    }

    override fun bind(statement: SQLiteStatement, entity: FavoriteChannel) {
        statement.bindText(1, entity.channelId)
        statement.bindText(2, entity.channelName)
        statement.bindLong(3, entity.displayOrder)
        statement.bindLong(4, entity.addedAt)
    }
}
