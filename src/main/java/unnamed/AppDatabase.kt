// Room accessor for the table `favorite_channel` (the favourite-channel DAO): add a favourite,
// watch the favourites in their stored order and their count.
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

class AppDatabase(@JvmField val db: RoomDatabase) {

    private val insertAdapter = object : EntityInsertAdapter<FavoriteChannel>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `favorite_channel` (`channelId`,`channelName`,`displayOrder`,`addedAt`) VALUES (?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: FavoriteChannel) {
            statement.bindText(1, entity.channelId)
            statement.bindText(2, entity.channelName)
            statement.bindLong(3, entity.displayOrder)
            statement.bindLong(4, entity.addedAt)
        }
    }

    suspend fun insert(favorite: FavoriteChannel) {
        performSuspending(db, false, true) { connection -> insertAdapter.insert(connection, favorite) }
    }

    fun observeFavorites(): Flow<List<FavoriteChannel>> =
        createFlow(db, false, arrayOf("favorite_channel")) { connection ->
            connection.prepare("SELECT * FROM favorite_channel ORDER BY displayOrder ASC").use { s ->
                val idIndex = getColumnIndexOrThrow(s, "channelId")
                val nameIndex = getColumnIndexOrThrow(s, "channelName")
                val orderIndex = getColumnIndexOrThrow(s, "displayOrder")
                val addedIndex = getColumnIndexOrThrow(s, "addedAt")
                val rows = ArrayList<FavoriteChannel>()
                while (s.step()) {
                    rows.add(FavoriteChannel(s.getText(idIndex), s.getText(nameIndex), s.getLong(orderIndex), s.getLong(addedIndex)))
                }
                rows
            }
        }

    fun observeFavoriteCount(): Flow<Int> =
        createFlow(db, false, arrayOf("favorite_channel")) { connection ->
            connection.prepare("SELECT COUNT(*) FROM favorite_channel").use { s ->
                if (s.step()) s.getLong(0).toInt() else 0
            }
        }

    /** True when the channel is among the favourites. */
    suspend fun isFavorite(channelId: String): Boolean =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT EXISTS(SELECT 1 FROM favorite_channel WHERE channelId = ?)").use { s ->
                s.bindText(1, channelId)
                s.step() && s.getLong(0) != 0L
            }
        }

    /** Removes the channel from the favourites. */
    suspend fun deleteById(channelId: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM favorite_channel WHERE channelId = ?").use { s ->
                s.bindText(1, channelId)
                s.step()
            }
        }
    }

    companion object {
        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
