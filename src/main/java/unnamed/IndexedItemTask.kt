// One step of reordering the favourite channels: the channel item gets display order position.
package unnamed

import androidx.sqlite.SQLiteConnection

class IndexedItemTask(@JvmField val position: Int, @JvmField val item: String) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.prepare("UPDATE favorite_channel SET displayOrder = ? WHERE channelId = ?").use { s ->
            s.bindLong(1, position.toLong())
            s.bindText(2, item)
            s.step()
        }
    }
}
