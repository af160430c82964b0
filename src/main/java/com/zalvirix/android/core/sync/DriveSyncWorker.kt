// The WorkManager worker of the Drive sync (unique work "zalvirix-drive-sync"): with the Drive
// session's access token it pushes the files that ProgramRepository builds from the database to
// the app's appDataFolder in Google Drive, or, with input "mode" = "pull", restores the database
// from the files found there.
package com.zalvirix.android.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.DriveCategory
import unnamed.DriveClient
import unnamed.ProgramRepository

class DriveSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: ProgramRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a session, or with an expired token, only a new sign-in helps: no retry.
        val (token, expiry) = repository.preferences.getSyncSession() ?: return Result.failure()
        if (expiry in 1..System.currentTimeMillis()) return Result.failure()
        val drive = DriveClient.create()
        val categories = DriveCategory.entries.toSet()
        return try {
            if (inputData.getString(KEY_MODE) == MODE_PULL) {
                // Only an unreachable Drive is retried: a file missing there (nothing pushed yet)
                // or one that can't be read stays so on the next run.
                if (repository.pull(drive, token, categories) != null) Result.success() else Result.retry()
            } else {
                val results = repository.push(drive, token, categories)
                if (results != null && results.values.all { it }) Result.success() else Result.retry()
            }
        } catch (e: java.io.IOException) {
            Result.retry()
        }
    }

    companion object {
        const val KEY_MODE = "mode"
        const val MODE_PULL = "pull"
    }
}
