package com.zalvirix.android.core.update

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.UpdateInfo
import unnamed.UpdateResult
import unnamed.a
import unnamed.b
import unnamed.ch3
import unnamed.cj3
import unnamed.gi3
import unnamed.iv1
import unnamed.j
import unnamed.n
import unnamed.o
import unnamed.r
import unnamed.tf8
import unnamed.wf3
import unnamed.xh3
import unnamed.yh3

/**
 * Every field has a default, so a manifest missing any key still decodes, leaving empty strings
 * and zeros.
 */
class UpdateChecker {

    private val config by lazy {
        Json {
            isLenient = false
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
    }

    private val client: wf3 by lazy { wf3(config) }

    /**
     * Never throws (a cancellation goes on): network and decoding failures are returned as
     * UpdateError, so callers only need to branch on the result.
     */
    suspend fun checkForUpdate(localVersionName: String): UpdateResult {
        val response: gi3 = try {
            val builder = xh3()
            // The system property points a test or a run at another update server.
            yh3.a(builder, System.getProperty("zalvirix.update.manifest", "https://updates.example/app/latest.json"))
            builder.b(ch3.b)
            iv1(builder, client).n()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return UpdateResult.UpdateError(e.message ?: "network error")
        }

        // A 404 means no manifest is published, which counts as up to date rather than as an
        // error.
        if (response.j().o == 404) return UpdateResult.UpToDate
        if (response.j() != cj3.r) {
            return UpdateResult.UpdateError("HTTP ${response.j().o}")
        }

        val manifest = try {
            val manifestType = try {
                typeOf<NasManifest>()
            } catch (e: Throwable) {
                // Failing to build the reflected type is not fatal; null is passed on instead.
                null
            }
            response.b().a(tf8(NasManifest::class, manifestType)) as NasManifest
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return UpdateResult.UpdateError("bad response: ${e.message}")
        }

        // Strips one leading "v" and then one "V", so "v1.4.0" compares as "1.4.0".
        val remoteTag = manifest.version.removePrefix("v").removePrefix("V")
        if (remoteTag.isBlank()) return UpdateResult.UpdateSkipped

        val (remoteVer, remotePre) = parseVersion(remoteTag)
        val (localVer, localPre) = parseVersion(localVersionName)

        // Compare major → minor → patch; the first differing component decides.
        val isUpdate = (0 until 3).firstOrNull { remoteVer[it] != localVer[it] }.let { index ->
            if (index != null) return@let remoteVer[index] > localVer[index]
            // Major.minor.patch all equal — a release beats a local pre-release.
            remotePre.isEmpty() && localPre.isNotEmpty()
        }

        if (!isUpdate) return UpdateResult.UpToDate

        // Validate APK metadata: size and sha256 both present and sane.
        if (manifest.sha256.length != 64 || manifest.size <= 0) {
            // Bad metadata quietly skips the update instead of reporting an error.
            return UpdateResult.UpdateSkipped
        }
        if (!manifest.url.startsWith("https://")) {
            return UpdateResult.UpdateError("non-https asset URL")
        }
        // Zero or less disables the check; devices below the minimum are told they are up to date.
        if (manifest.minAndroidSdk > 0 && android.os.Build.VERSION.SDK_INT < manifest.minAndroidSdk) {
            return UpdateResult.UpToDate
        }

        // Collapse runs of blank lines in the release notes.
        val safeNotes = manifest.notes
            .lines()
            .joinToString("\n") { it.trimEnd() }
            .replace(Regex("\n{3,}"), "\n\n")
            .trim()

        return UpdateResult.UpdateAvailable(
            UpdateInfo(
                version = remoteTag,
                releaseNotes = safeNotes,
                assetUrl = manifest.url,
                size = manifest.size,
                assetSha256 = manifest.sha256,
            ),
        )
    }

    /**
     * Splits "1.4.0-beta.1" into its major, minor and patch numbers ([1, 4, 0]) and its
     * pre-release tag ("beta.1"; empty for a release). Missing or non-numeric parts count as 0.
     */
    private fun parseVersion(version: String): Pair<List<Int>, String> {
        val numbers = version.substringBefore('-').split('.').map { it.trim().toIntOrNull() ?: 0 }
        return Pair(List(3) { numbers.getOrElse(it) { 0 } }, version.substringAfter('-', ""))
    }

    /** Update manifest published on the update channel. Every field is optional. */
    @Serializable
    private data class NasManifest(
        val version: String = "",
        val versionCode: Int = 0,
        val notes: String = "",
        /** URL of the APK. */
        val url: String = "",
        val size: Long = 0,
        /** SHA-256 of the APK; empty when not published. */
        val sha256: String = "",
        /** Minimum Android SDK the APK supports; 0 when not set. */
        val minAndroidSdk: Int = 0,
    )
}
