// Statements on the favourite-channel table for one channel id: kind 13 asks whether it is a
// favourite (Boolean), kind 14 deletes its favourite row.
package unnamed

import androidx.sqlite.SQLiteConnection

class FavoriteStatement(@JvmField val kind: Int, @JvmField val channelId: String) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        13 -> connection.prepare("SELECT EXISTS(SELECT 1 FROM favorite_channel WHERE channelId = ?)").use { s ->
            s.bindText(1, channelId)
            s.step() && s.getLong(0) != 0L
        }
        else -> connection.prepare("DELETE FROM favorite_channel WHERE channelId = ?").use { s ->
            s.bindText(1, channelId)
            s.step()
            Unit
        }
    }
}
