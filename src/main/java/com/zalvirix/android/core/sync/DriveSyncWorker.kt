// The WorkManager worker of the Drive sync (unique work "zalvirix-drive-sync"): with the Drive
// session's access token it pushes the sync files that ProgramRepository builds from the database
// to the app's appDataFolder in Google Drive, or, with input "mode" = "pull", restores the
// database from the files found there.
package com.zalvirix.android.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.DriveClient
import unnamed.ProgramRepository

class DriveSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: ProgramRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a session (or with an expired token) only a new sign-in helps: no retry.
        val (token, expiry) = repository.preferences.getSyncSession() ?: return Result.failure()
        if (expiry in 1..System.currentTimeMillis()) return Result.failure()
        val drive = DriveClient.create()
        return try {
            val files = drive.listFiles(token) ?: return Result.retry()
            if (inputData.getString(KEY_MODE) == MODE_PULL) pull(drive, token, files) else push(drive, token, files)
        } catch (e: java.io.IOException) {
            Result.retry()
        }
    }

    private suspend fun push(drive: DriveClient, token: String, files: List<Pair<String, String>>): Result {
        var ok = true
        for ((name, content) in repository.buildSyncFiles()) {
            val existingId = files.firstOrNull { it.second == name }?.first
            ok = drive.upload(token, name, content, existingId) && ok
        }
        if (!ok) return Result.retry()
        repository.markPushed()
        return Result.success()
    }

    private suspend fun pull(drive: DriveClient, token: String, files: List<Pair<String, String>>): Result {
        var ok = true
        for ((id, name) in files) {
            if (name != ProgramRepository.PLAYLISTS_FILE && name != ProgramRepository.WATCH_PROGRESS_FILE) continue
            val content = drive.download(token, id)
            ok = content != null && repository.restoreSyncFile(name, content) && ok
        }
        if (!ok) return Result.retry()
        repository.markPulled()
        return Result.success()
    }

    companion object {
        const val KEY_MODE = "mode"
        const val MODE_PULL = "pull"
    }
}
