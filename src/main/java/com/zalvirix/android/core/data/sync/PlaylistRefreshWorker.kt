// The WorkManager worker of the playlists' background refresh: every stored playlist is reloaded
// from its server through PlaylistRepository (channels, count and cache). It succeeds when at
// least one playlist refreshed (or none is stored); when all fail it retries a few times.
package com.zalvirix.android.core.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.PlaylistRepository

class PlaylistRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val playlistRepository: PlaylistRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = runRefresh()

    suspend fun runRefresh(): Result {
        val playlists = playlistRepository.playlistStore.getAll()
        if (playlists.isEmpty()) return Result.success()
        var failed = 0
        for (playlist in playlists) {
            val groupIds = playlist.groupIds.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
            if (playlistRepository.refreshPlaylist(playlist, groupIds, false).isFailure) failed++
        }
        return when {
            failed < playlists.size -> Result.success()
            runAttemptCount < MAX_ATTEMPTS -> Result.retry()
            else -> Result.failure()
        }
    }

    companion object {
        private const val MAX_ATTEMPTS = 3
    }
}
