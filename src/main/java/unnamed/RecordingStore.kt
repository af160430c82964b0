// Local recordings on the device (table `local_recording`): clearAll deletes every recording's
// file and row and returns how many rows went, or the first failure.
package unnamed

import androidx.room.util.performSuspending
import java.io.File
import kotlin.Result

class RecordingStore(@JvmField val dao: LocalRecordingDao) {

    suspend fun clearAll(): Result<Int> = runCatching {
        val rows = performSuspending(dao.db, true, false) { connection ->
            connection.prepare("SELECT id, filePath FROM local_recording").use { s ->
                val list = ArrayList<Pair<Long, String>>()
                while (s.step()) list.add(s.getLong(0) to s.getText(1))
                list
            }
        }
        var deleted = 0
        for ((id, path) in rows) {
            val file = File(path)
            if (file.exists() && !file.delete()) throw java.io.IOException("Could not delete $path")
            performSuspending(dao.db, false, true) { connection ->
                connection.prepare("DELETE FROM local_recording WHERE id = ?").use { s ->
                    s.bindLong(1, id)
                    s.step()
                }
            }
            deleted++
        }
        deleted
    }
}
