/*
 * Suspending extensions on a CoroutineWorker; awaitWork returns the result of the worker's own
 * doWork.
 */
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal suspend fun CoroutineWorker.awaitForegroundInfo(): Nothing {
    error("Not implemented")
}

internal suspend fun CoroutineWorker.awaitWork(): ListenableWorker.Result = doWork()
