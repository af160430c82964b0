package com.zalvirix.android

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import com.zalvirix.android.core.sync.PlaylistSnapshotEntry
import com.zalvirix.android.core.sync.PlaylistsSnapshot
import com.zalvirix.android.core.sync.SyncEnvelope
import com.zalvirix.android.core.sync.WatchProgressSnapshot
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.DriveServer
import standin.StreamServer
import standin.UpdateServer
import unnamed.AppComponent
import unnamed.AuthCredentials
import unnamed.CacheStateHolder
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.MultiviewSupport
import unnamed.PreferenceStore
import unnamed.ServiceContainer
import unnamed.StateUpdateTask
import unnamed.StreamRepository
import unnamed.SyncSession
import unnamed.SyncStatus
import unnamed.qz4

// The App updates page downloads an update from the stand-in update host, refuses it when its
// SHA-256 doesn't match the manifest, and otherwise verifies it and hands it to the installer; the
// Drive sync screen's restore and backup go through the stand-in Drive server.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class UpdateAndSyncTest {
    private val m3u = StreamServer()
    private val update = UpdateServer()
    private val drive = DriveServer("ya29.drive-token")
    private val app get() = RuntimeEnvironment.getApplication() as ZalviRixApplication

    @After
    fun stop() {
        // FileProvider keeps each authority's paths in a static map, made from the first test's files dir.
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        listOf("zalvirix.update.manifest", "zalvirix.update.assets", "zalvirix.drive.api").forEach { System.clearProperty(it) }
        m3u.close(); update.close(); drive.close()
    }

    private fun start(): MainActivity {
        System.setProperty("zalvirix.update.manifest", update.manifestUrl())
        System.setProperty("zalvirix.update.assets", update.baseUrl())
        System.setProperty("zalvirix.drive.api", drive.baseUrl())
        m3u.publish("/channels.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\nhttp://127.0.0.1:9/a\n".toByteArray())
        runBlocking { (app.appGraph as StreamRepository).publish(AuthCredentials(id = "p1", name = "Home", url = m3u.url("/channels.m3u"), authType = "M", isActive = true)) }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun settle(composer: ComposerImpl?, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); composer?.recompose() } while (!done() && System.currentTimeMillis() < deadline)
    }

    /** Runs block off the main thread while the main looper keeps running (a store write may need it). */
    private fun <T> io(block: suspend () -> T): T {
        val result = java.util.concurrent.CompletableFuture<T>()
        Thread { try { result.complete(runBlocking { block() }) } catch (e: Throwable) { result.completeExceptionally(e) } }.start()
        settle(null) { result.isDone }
        return result.get(10, java.util.concurrent.TimeUnit.SECONDS)
    }

    private fun manifest(sha: String, size: Int) =
        """{"version":"v2.0.0","versionCode":20,"notes":"Faster","url":"https://downloads.example/app/ZalviRix-2.0.0.apk","size":$size,"sha256":"$sha"}"""

    @Test
    fun anUpdateIsVerifiedAndInstalledAndAWrongHashIsRefused() {
        val apk = ByteArray(200_000) { (it * 31 + 7).toByte() }
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        update.publishAsset("/app/ZalviRix-2.0.0.apk", apk)
        update.publish(manifest("00".repeat(32), apk.size))
        val dest = File(app.filesDir, "updates/ZalviRix-2.0.0.apk")
        shadowOf(app.packageManager).setPackageArchiveInfo(dest.path, PackageInfo().apply { packageName = app.packageName; versionName = "2.0.0" })
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val composer = ComposeHostView.find(start())!!.composer
        settle(composer) { "Morning News" in composer.texts() }
        assertTrue(composer.focus("Settings"))
        settle(composer) { "App updates" in composer.texts() }
        assertTrue(composer.click("App updates"))
        // Opening the page runs the update check.
        settle(composer) { "Download version 2.0.0" in composer.texts() }

        assertTrue(composer.click("Download version 2.0.0"))
        settle(composer) { composer.texts().any { it.contains("SHA-256 mismatch") } }
        assertTrue(composer.texts().toString(), composer.texts().any { it.contains("SHA-256 mismatch") })
        assertFalse(dest.exists())
        assertNull(shadowOf(app).nextStartedActivity)

        update.publish(manifest(sha, apk.size))
        assertTrue(composer.click("Check for updates"))
        settle(composer) { "Download version 2.0.0" in composer.texts() }
        assertTrue(composer.click("Download version 2.0.0"))
        var install: Intent? = null
        settle(composer) { install = shadowOf(app).nextStartedActivity; install != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertEquals("content://com.zalvirix.android.fileprovider/updates/ZalviRix-2.0.0.apk", install!!.data.toString())
        assertTrue(apk.contentEquals(dest.readBytes()))

        // Once the package is replaced, the staged APK and the pending-update marker are cleared.
        val preferences = (qz4.h(app, AppComponent::class.java) as ServiceContainer).appPreferencesProvider.get()
        assertTrue(io { preferences.getUpdatePending() }.isNotBlank())
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        settle(null) { !dest.exists() }
        assertFalse(dest.exists())
        assertEquals("", io { preferences.getUpdatePending() })
    }

    @Test
    fun theDriveSyncPageSaysSignInIsNotSetUpAndRestoresFromDriveAndBacksUpToIt() {
        val json = Json { encodeDefaults = true }
        val envelope = SyncEnvelope(1, 1_700_000_000_000, "Phone")
        drive.put("playlists.json", json.encodeToString(PlaylistsSnapshot.serializer(),
            PlaylistsSnapshot(envelope, "p2", listOf(PlaylistSnapshotEntry("p2", "Kitchen", m3u.url("/channels.m3u"), null, null, "M")))))
        drive.put("settings.json", "{}")
        drive.put("watch_progress.json", json.encodeToString(WatchProgressSnapshot.serializer(), WatchProgressSnapshot(envelope, emptyList())))
        val activity = start()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Morning News" in composer.texts() }
        assertTrue(composer.focus("Settings"))
        settle(composer) { "Drive sync" in composer.texts() }
        assertTrue(composer.click("Drive sync"))
        settle(composer) { "Sign in" in composer.texts() }
        // This build has no Google sign-in client: the page says so.
        assertTrue(composer.click("Sign in"))
        settle(composer) { composer.texts().any { it.startsWith("This build has no Google sign-in client ID") } }
        assertTrue(composer.texts().any { it.startsWith("This build has no Google sign-in client ID") })

        // What a Google sign-in leaves behind: the account and its Drive session.
        val preferences = (qz4.h(app, AppComponent::class.java) as ServiceContainer).appPreferencesProvider.get()
        io {
            preferences.saveSyncSession(SyncSession("ya29.drive-token", System.currentTimeMillis() + 3_600_000))
            preferences.dataStore.edit { it[PreferenceStore.SYNC_ACCOUNT_EMAIL_KEY] = "viewer@example.com" }
        }
        settle(composer) { "viewer@example.com" in composer.texts() }
        val sync = ViewModelProvider(activity)[CacheStateHolder::class.java]

        // Restore, after its warning: the playlist of the backup is stored and made the active one.
        assertTrue(composer.click("Restore"))
        settle(composer) { composer.texts().any { it.startsWith("Restoring replaces") } }
        assertTrue(composer.click("Restore now"))
        settle(composer) { "Pulled 3 categories from Drive" in composer.texts() }
        assertEquals(SyncStatus.Success("Pulled 3 categories from Drive"), sync.primaryState.value)
        val store = app.appGraph as StreamRepository
        assertEquals("Kitchen", io { (store.lookup("p2") as AuthCredentials).name })

        // Backup: both playlists go up, over the files already in Drive.
        assertTrue(composer.click("Sync now"))
        settle(composer) { "Pushed 3 categories to Drive" in composer.texts() }
        assertEquals(SyncStatus.Success("Pushed 3 categories to Drive"), sync.secondaryState.value)
        val backup = json.decodeFromString(PlaylistsSnapshot.serializer(), drive.content("playlists.json")!!)
        assertEquals("p2", backup.active)
        assertEquals(setOf("Home", "Kitchen"), backup.playlists.map { it.name }.toSet())
        assertEquals(3, drive.fileCount())
        val loading = MultiviewSupport.mutableStateOf(true)

        // Cancel: the sync's work is cancelled and the sync switched off.
        StateUpdateTask(sync, loading, 0).invoke()
        settle(null) { runBlocking { preferences.dataStore.data.first()[PreferenceStore.SYNC_MASTER_ENABLED_KEY] } == false }
        assertEquals(false, runBlocking { preferences.dataStore.data.first()[PreferenceStore.SYNC_MASTER_ENABLED_KEY] })
        assertEquals(false, loading.value)
    }
}
