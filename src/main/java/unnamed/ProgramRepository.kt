// The Drive sync's repository: turns what the database holds (playlists without their
// credentials, watch progress) into the JSON files the sync keeps in Drive, each wrapped with a
// SyncEnvelope, and restores the database from such files. It also keeps the sync's own settings
// (push/pull times, the master switch, the Drive session) in the PreferenceStore, and pushes or
// pulls the files of the chosen categories through Drive's REST API (DriveClient).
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
import kotlinx.serialization.builtins.serializer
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

    /** The Drive sign-in state the sync screen checks before a pull or push. */
    val driveAuth = DriveAuth(preferences)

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

    /** The settings file: exportSettings' map of names to values. */
    private val settingsMap = kotlinx.serialization.builtins.MapSerializer(String.serializer(), String.serializer())

    /** The JSON content of the Drive file of [category], built from the database (the settings from the preferences). */
    suspend fun buildSyncFile(category: DriveCategory): String = when (category) {
        DriveCategory.PLAYLISTS -> json.encodeToString(PlaylistsSnapshot.serializer(), buildPlaylistsSnapshot())
        DriveCategory.WATCH_PROGRESS -> json.encodeToString(WatchProgressSnapshot.serializer(), buildWatchProgressSnapshot())
        DriveCategory.SETTINGS -> json.encodeToString(settingsMap, preferences.exportSettings())
    }

    /** Restores the database from the Drive file of [category]; false for content it can't read. */
    suspend fun restoreSyncFile(category: DriveCategory, content: String): Boolean = runCatching<Unit> {
        when (category) {
            DriveCategory.PLAYLISTS -> restorePlaylists(json.decodeFromString(PlaylistsSnapshot.serializer(), content))
            DriveCategory.WATCH_PROGRESS -> restoreWatchProgress(json.decodeFromString(WatchProgressSnapshot.serializer(), content))
            DriveCategory.SETTINGS -> preferences.importSettings(json.decodeFromString(settingsMap, content))
        }
    }.isSuccess

    /**
     * Uploads the file of each category with the access token [token], over the file of that
     * name already in Drive if there is one. Null when Drive can't be listed; otherwise whether
     * each upload went through.
     */
    suspend fun push(drive: DriveClient, token: String, categories: Set<DriveCategory>): Map<DriveCategory, Boolean>? {
        val files = drive.listFiles(token) ?: return null
        val results = linkedMapOf<DriveCategory, Boolean>()
        for (category in categories) {
            val existingId = files.firstOrNull { it.second == category.fileName }?.first
            results[category] = drive.upload(token, category.fileName, buildSyncFile(category), existingId)
        }
        if (results.values.all { it }) preferences.onPushSucceeded()
        return results
    }

    /**
     * Restores each category from its file in Drive. Null when Drive can't be listed; otherwise
     * per category whether its file was there and applied.
     */
    suspend fun pull(drive: DriveClient, token: String, categories: Set<DriveCategory>): Map<DriveCategory, Boolean>? {
        val files = drive.listFiles(token) ?: return null
        val results = linkedMapOf<DriveCategory, Boolean>()
        for (category in categories) {
            val id = files.firstOrNull { it.second == category.fileName }?.first
            val content = id?.let { drive.download(token, it) }
            results[category] = content != null && restoreSyncFile(category, content)
        }
        if (results.values.all { it }) markPulled()
        return results
    }

    /** push for the signed-in account [accountId], with the stored Drive session. */
    suspend fun pushCategories(accountId: String, categories: Set<DriveCategory>): Map<DriveCategory, Boolean> =
        withSession(categories) { token -> push(DriveClient.create(), token, categories) }

    /** pull for the signed-in account [accountId], with the stored Drive session. */
    suspend fun pullCategories(accountId: String, categories: Set<DriveCategory>): Map<DriveCategory, Boolean> =
        withSession(categories) { token -> pull(DriveClient.create(), token, categories) }

    private suspend fun withSession(
        categories: Set<DriveCategory>,
        block: suspend (String) -> Map<DriveCategory, Boolean>?,
    ): Map<DriveCategory, Boolean> {
        val failed = categories.associateWith { false }
        val token = preferences.getSyncSession()?.first ?: return failed
        return try {
            block(token) ?: failed
        } catch (e: java.io.IOException) {
            failed
        }
    }

    private suspend fun markPulled() {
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
}
