// The app's self-update manager: checks the update manifest (UpdateChecker), downloads the APK of a
// newer release (ApkDownloader, UpdateDownloader), verifies its SHA-256, keeps the pending-update
// marker in the settings and hands the staged APK to the system installer. Its callers name it
// GithubUpdateManager, DefaultAppUpdater, UpdateManager and UpdateListener.
package com.zalvirix.android.core.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import unnamed.InstallReady
import unnamed.PendingInstall
import unnamed.PreferenceStore
import unnamed.UpdateAvailable
import unnamed.UpdateDownloader
import unnamed.UpdateInfo
import unnamed.UpdateResult
import unnamed.UpdateState
import unnamed.b
import unnamed.ch3
import unnamed.iv1
import unnamed.wf3
import unnamed.xh3
import unnamed.yh3

class GithubUpdateManager(
    @JvmField val context: Context,
    /** The settings, where the pending-update marker and the last check time are kept. */
    @JvmField val client: PreferenceStore,
    private val checker: UpdateChecker,
) {
    /** The app context under the name ApkDownloader reads it by. */
    val lazyConfig: Context get() = context

    @JvmField val updateState = MutableStateFlow<UpdateState>(UpdateState.Idle)

    /** The same state under the names LifecycleObserverTask and UpdateDownloader read it by. */
    @JvmField val status: MutableStateFlow<UpdateState> = updateState
    val update: MutableStateFlow<UpdateState> get() = updateState

    val json = Json { ignoreUnknownKeys = true }

    private val http: wf3 by lazy { wf3(json) }

    /**
     * Asks the update manifest for a newer release. Without [force] it runs at most once a day and
     * does not offer the version the user skipped. A download in progress is left alone.
     */
    suspend fun check(force: Boolean) {
        val current = updateState.value
        if (current is UpdateState.Downloading || current is UpdateState.Verifying) return
        val now = System.currentTimeMillis()
        if (!force && now - client.getUpdateLastCheckAt() < CHECK_INTERVAL_MS) return
        val result = checker.checkForUpdate(VERSION_NAME)
        client.setUpdateLastCheckAt(now)
        updateState.value = when (result) {
            is UpdateResult.UpdateAvailable ->
                if (!force && result.info.version == client.getUpdateSkippedVersion()) UpdateState.Idle
                else UpdateAvailable(result.info)
            is UpdateResult.UpdateError -> UpdateState.Failed(result.message, null)
            else -> UpdateState.UpToDate
        }
    }

    /** check in the form the Kotlin lambdas call it: with their continuation, suspended or done. */
    fun checkForUpdate(force: Boolean, continuation: Continuation<Any?>): Any? =
        (suspend { check(force) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Goes on with the offered update: downloads it when it is not staged yet, then hands the
     * staged APK to the system installer.
     */
    suspend fun apply() {
        val info = infoOf(updateState.value) ?: return
        val state = updateState.value
        if (state is UpdateAvailable || state is UpdateState.Failed) {
            ApkDownloader(this, info).run()
            if (updateState.value !is UpdateState.Done) return
        }
        install(info)
    }

    /** apply in the form the Kotlin lambdas call it. */
    fun applyUpdate(continuation: Continuation<Any?>): Any? =
        (suspend { apply() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Downloads the APK of [info] into [dest] and checks it against the manifest's SHA-256; a
     * mismatch deletes the file and throws.
     */
    suspend fun download(dest: File, info: UpdateInfo) {
        val builder = xh3()
        yh3.a(builder, assetUrl(info.assetUrl))
        builder.b(ch3.b)
        iv1(builder, http).execute { response -> UpdateDownloader(dest, info, this).download(response) }
        val actual = sha256(dest)
        if (!actual.equals(info.assetSha256, ignoreCase = true)) {
            dest.delete()
            error("SHA-256 mismatch: expected ${info.assetSha256}, got $actual")
        }
    }

    /**
     * The pending-update record of the verified APK [file]: its version as the archive names it.
     * Null when the file is not a readable APK.
     */
    fun createPendingUpdate(file: File, size: Long): PendingUpdate? {
        val archive = context.packageManager.getPackageArchiveInfo(file.path, 0) ?: return null
        val notes = infoOf(updateState.value)?.releaseNotes ?: ""
        return PendingUpdate(archive.versionName ?: "", PackageInfoCompat.getLongVersionCode(archive), file.absolutePath, notes, size)
    }

    /**
     * Opens the system installer on the staged APK. Without the permission to install packages it
     * waits in PendingInstall and opens the settings screen where the user can allow it.
     */
    private suspend fun install(info: UpdateInfo) {
        val marker = client.getUpdatePending()
        if (marker.isBlank()) return
        val pending = json.decodeFromString(PendingUpdate.serializer(), marker)
        if (!context.packageManager.canRequestPackageInstalls()) {
            updateState.value = PendingInstall(info)
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return
        }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(pending.apkPath))
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    private fun infoOf(state: UpdateState): UpdateInfo? = when (state) {
        is UpdateAvailable -> state.info
        is UpdateState.Downloading -> state.info
        is UpdateState.Verifying -> state.info
        is UpdateState.Done -> state.info
        is UpdateState.Failed -> state.info
        is PendingInstall -> state.update
        is InstallReady -> state.info
        else -> null
    }

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    private companion object {
        /** The version name of this build (what PackageReplacedReceiver records as installed). */
        const val VERSION_NAME = "1.0.19"

        const val CHECK_INTERVAL_MS = 24 * 60 * 60 * 1000L

        /**
         * The asset URL of the manifest, or, when the system property is set (a test or a run on a
         * stand-in host), the same path on that host.
         */
        fun assetUrl(url: String): String {
            val base = System.getProperty("zalvirix.update.assets") ?: return url
            return base.trimEnd('/') + "/" + url.substringAfter("://").substringAfter('/', "")
        }
    }
}
