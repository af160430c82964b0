// The Drive sync's repository: turns what the database holds (playlists without their
// credentials, watch progress) into the JSON files the sync keeps in Drive, each wrapped with a
// SyncEnvelope, and restores the database from such files. It also keeps the sync's own settings
// (push/pull times, the master switch, the Drive session) in the PreferenceStore.
package unnamed

import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.edit
import com.zalvirix.android.core.data.db.AerioDatabase
import com.zalvirix.android.core.sync.PlaylistSnapshotEntry
import com.zalvirix.android.core.sync.PlaylistsSnapshot
import com.zalvirix.android.core.sync.SyncEnvelope
import com.zalvirix.android.core.sync.WatchProgressSnapshot
import com.zalvirix.android.core.sync.WatchProgressSnapshotEntry
import java.time.Instant
import kotlinx.serialization.json.Json

class ProgramRepository(
    val context: Context,
    val database: AerioDatabase,
    val channelDao: ChannelDao,
    val watchProgressDao: WatchProgressDao,
    val epgDao: EpgDao,
    val preferences: PreferenceStore,
) {
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    private fun envelope() = SyncEnvelope(lastModified = System.currentTimeMillis(), device = Build.MODEL ?: "Android")

    /** The stored playlists (no apiKey, username or password) and the active one's id. */
    suspend fun buildPlaylistsSnapshot(): PlaylistsSnapshot {
        val rows = channelDao.getAll()
        return PlaylistsSnapshot(
            envelope = envelope(),
            active = rows.firstOrNull { it.isActive }?.id,
            playlists = rows.map { PlaylistSnapshotEntry(it.id, it.name, it.url, it.localUrl, it.epgUrl, it.authType) },
        )
    }

    suspend fun buildWatchProgressSnapshot(): WatchProgressSnapshot =
        WatchProgressSnapshot(
            envelope = envelope(),
            entries = watchProgressDao.getAll().map {
                WatchProgressSnapshotEntry(it.vodId, it.title, it.posterUrl, it.positionMillis, it.durationMillis, it.timestampMillis)
            },
        )

    /** The files the sync keeps in Drive, by name, with their JSON content. */
    suspend fun buildSyncFiles(): Map<String, String> = linkedMapOf(
        PLAYLISTS_FILE to json.encodeToString(PlaylistsSnapshot.serializer(), buildPlaylistsSnapshot()),
        WATCH_PROGRESS_FILE to json.encodeToString(WatchProgressSnapshot.serializer(), buildWatchProgressSnapshot()),
    )

    /**
     * Playlists of the snapshot are added or their fields updated; a local row keeps its
     * credentials and counters. When the snapshot names an active playlist that is stored, it
     * becomes the only active one.
     */
    suspend fun restorePlaylists(snapshot: PlaylistsSnapshot) {
        for (entry in snapshot.playlists) {
            val existing = channelDao.findById(entry.id)
            if (existing != null) {
                channelDao.update(
                    existing.copy(name = entry.name, url = entry.urlString, localUrl = entry.lanUrlString, epgUrl = entry.epgUrl, authType = entry.sourceType),
                )
            } else {
                database.getPlaylistDao().publish(
                    AuthCredentials(id = entry.id, name = entry.name, url = entry.urlString, localUrl = entry.lanUrlString, epgUrl = entry.epgUrl, authType = entry.sourceType),
                )
            }
        }
        val active = snapshot.active ?: return
        val rows = channelDao.getAll()
        if (rows.none { it.id == active }) return
        for (row in rows) {
            if (row.isActive != (row.id == active)) channelDao.update(row.copy(isActive = row.id == active))
        }
    }

    /** An entry replaces the local progress of the same video only when it is newer. */
    suspend fun restoreWatchProgress(snapshot: WatchProgressSnapshot) {
        for (entry in snapshot.entries) {
            val existing = watchProgressDao.getByVodId(entry.videoId)
            if (existing == null) {
                watchProgressDao.upsert(
                    WatchProgressEntity(
                        entry.videoId, entry.title, entry.posterUrl, entry.positionMs, entry.durationMs, entry.updatedAt,
                        null, "movie", null, 0, 0, null, false, null,
                    ),
                )
            } else if (existing.timestampMillis < entry.updatedAt) {
                watchProgressDao.upsert(
                    existing.copy(
                        title = entry.title, posterUrl = entry.posterUrl ?: existing.posterUrl,
                        positionMillis = entry.positionMs, durationMillis = entry.durationMs, timestampMillis = entry.updatedAt,
                    ),
                )
            }
        }
    }

    /** Restores the database from the Drive file [name]; false for a file it can't read. */
    suspend fun restoreSyncFile(name: String, content: String): Boolean = runCatching {
        when (name) {
            PLAYLISTS_FILE -> restorePlaylists(json.decodeFromString(PlaylistsSnapshot.serializer(), content))
            WATCH_PROGRESS_FILE -> restoreWatchProgress(json.decodeFromString(WatchProgressSnapshot.serializer(), content))
            else -> return false
        }
    }.isSuccess

    suspend fun markPushed() {
        preferences.dataStore.edit { it[PreferenceStore.SYNC_LAST_PUSH_AT_KEY] = Instant.now().toString() }
    }

    suspend fun markPulled() {
        preferences.dataStore.edit {
            it[PreferenceStore.SYNC_LAST_PULL_AT_KEY] = Instant.now().toString()
            it[PreferenceStore.SYNC_INITIAL_PULL_DONE_KEY] = true
        }
    }

    /** Turns the sync's master switch off. */
    suspend fun disable() {
        preferences.dataStore.edit { it[PreferenceStore.SYNC_MASTER_ENABLED_KEY] = false }
    }

    /** Ends the Drive session: the token and the sync's bookkeeping are removed. */
    suspend fun stopSync() {
        preferences.clearSyncSession()
    }

    companion object {
        const val PLAYLISTS_FILE = "playlists.json"
        const val WATCH_PROGRESS_FILE = "watch_progress.json"
    }
}
