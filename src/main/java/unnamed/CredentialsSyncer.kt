// Puts the credentials of a credentials snapshot back on the stored playlists: each entry whose
// playlist is stored gives it its API key, username and password (CredentialsSyncContinuation is
// the saved state of this call as the first commit spells it).
package unnamed

import com.zalvirix.android.core.sync.CredentialsSnapshotEntry

class CredentialsSyncer(private val channelDao: ChannelDao) {
    /** Returns how many stored playlists took credentials; entries of unknown playlists are skipped. */
    suspend fun sync(entries: List<CredentialsSnapshotEntry>?): Int {
        var count = 0
        for (entry in entries.orEmpty()) {
            val existing = channelDao.findById(entry.id) ?: continue
            channelDao.update(existing.copy(apiKey = entry.apiKey, username = entry.username, password = entry.password))
            count++
        }
        return count
    }
}
