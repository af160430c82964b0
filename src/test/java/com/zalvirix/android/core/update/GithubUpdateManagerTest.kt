package com.zalvirix.android.core.update

import android.content.pm.PackageInfo
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.UpdateServer
import unnamed.CryptoHelper
import unnamed.PendingInstall
import unnamed.PreferenceStore
import unnamed.UpdateAvailable
import unnamed.UpdateInfo
import unnamed.UpdateState

// One test: the settings DataStore is a process-wide singleton bound to the first context that
// opens it. ZalviRixApplication, which the manifest names, is not in the build yet.
@RunWith(RobolectricTestRunner::class)
class GithubUpdateManagerTest {
    private val server = UpdateServer()

    @Before
    fun pointAtStandIn() {
        // Robolectric keeps the install permission between tests; this test starts without it.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
        // FileProvider keeps each authority's paths in a static map, made from the first test's files dir.
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        System.setProperty("zalvirix.update.manifest", server.manifestUrl())
        System.setProperty("zalvirix.update.assets", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("zalvirix.update.manifest")
        System.clearProperty("zalvirix.update.assets")
        server.close()
    }

    private fun manifest(sha: String, size: Int) =
        """{"version":"v2.0.0","versionCode":20,"notes":"Faster","url":"https://downloads.example/app/ZalviRix-2.0.0.apk","size":$size,"sha256":"$sha"}"""

    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun availableUpdateIsDownloadedAndItsHashVerified() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStore(app, CryptoHelper())
        val manager = GithubUpdateManager(app, prefs, UpdateChecker())
        val apk = ByteArray(200_000) { (it * 31 + 7).toByte() }
        server.publishAsset("/app/ZalviRix-2.0.0.apk", apk)
        val dest = File(app.filesDir, "updates/ZalviRix-2.0.0.apk")

        // A hash that doesn't match the APK: the download is refused and nothing is staged.
        server.publish(manifest("00".repeat(32), apk.size))
        manager.check(true)
        assertTrue(manager.updateState.value is UpdateAvailable)
        manager.apply()
        val failed = manager.updateState.value as UpdateState.Failed
        assertTrue(failed.message, failed.message.contains("SHA-256 mismatch"))
        assertFalse(dest.exists())
        assertEquals("", prefs.getUpdatePending())

        // The APK's own hash: downloaded, verified and staged; the install waits for the user to
        // allow installs from this app.
        server.publish(manifest(sha256(apk), apk.size))
        manager.check(true)
        val info = UpdateInfo("2.0.0", "Faster", "https://downloads.example/app/ZalviRix-2.0.0.apk", apk.size.toLong(), sha256(apk))
        assertEquals(UpdateAvailable(info), manager.updateState.value)
        shadowOf(app.packageManager).setPackageArchiveInfo(dest.path, PackageInfo().apply {
            packageName = app.packageName
            versionName = "2.0.0"
            longVersionCode = 20
        })
        manager.apply()
        assertEquals(PendingInstall(info), manager.updateState.value)
        assertArrayEquals(apk, dest.readBytes())
        val pending = Json.decodeFromString(PendingUpdate.serializer(), prefs.getUpdatePending())
        assertEquals(PendingUpdate("2.0.0", 20, dest.absolutePath, "Faster", apk.size.toLong()), pending)
    }
}
