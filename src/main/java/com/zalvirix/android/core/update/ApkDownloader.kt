package com.zalvirix.android.core.update

import android.util.Log
import java.io.File
import java.util.concurrent.CancellationException
import unnamed.UpdateInfo
import unnamed.UpdateState

/**
 * A single download → verify → stage attempt. Every state transition is published through the
 * manager's [UpdateState] flow.
 */
internal class ApkDownloader(
    private val updater: GithubUpdateManager,
    private val info: UpdateInfo,
) {
    private val state get() = updater.updateState

    suspend fun run() {
        try {
            val updatesDir = File(updater.lazyConfig.filesDir, "updates").apply { mkdirs() }
            // Reclaim any previous download so the new one has room.
            updatesDir.listFiles()?.forEach { it.delete() }
            val dest = File(updatesDir, "ZalviRix-${info.version}.apk")

            // Pre-flight: room for the APK plus 50 MB headroom.
            val required = info.size + 50L * 1024 * 1024
            // For a 30 MB APK this needs 80 MB usable; failing here skips the download entirely.
            if (updatesDir.usableSpace < required) {
                state.value = UpdateState.Failed("Not enough free space to download the update.", info)
                return
            }
            state.value = UpdateState.Downloading(info, 0)
            updater.download(dest, info)

            // If createPendingUpdate returns null, run ends with the state still Verifying and no
            // marker stored.
            state.value = UpdateState.Verifying(info)
            // No pending update → no update.pending marker.
            val pending = updater.createPendingUpdate(dest, info.size) ?: return
            val encoded = updater.json.encodeToString(PendingUpdate.serializer(), pending)
            updater.client.setPendingUpdate(encoded)

            state.value = UpdateState.Done(info)
        } catch (e: Throwable) {
            // Any Throwable from these steps becomes Failed; a null message falls back to the
            // class name. A cancellation leaves Failed too (so the download can be tried again),
            // then goes on.
            Log.w("GithubUpdateManager", "download failed", e)
            state.value = UpdateState.Failed("Download failed: ${e.message ?: e::class.simpleName}", info)
            if (e is CancellationException) throw e
        }
    }
}
