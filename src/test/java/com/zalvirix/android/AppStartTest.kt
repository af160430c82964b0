package com.zalvirix.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import com.zalvirix.android.core.data.sync.PlaylistRefreshWorker
import com.zalvirix.android.core.sync.DriveSyncWorker
import java.time.Duration
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.DashboardServer
import standin.StreamServer
import unnamed.AppWorkerFactory
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.CrashReporter
import unnamed.MainActivityTask
import unnamed.MainScreenState
import unnamed.PlayerAction
import unnamed.PreferenceStore
import unnamed.RemoteControlMap
import unnamed.RemoteKey
import unnamed.ServiceContainer
import unnamed.WindowMode
import unnamed.StreamRepository

// The app as its host starts it: the manifest's Application, then MainActivity, on a TV.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun start(intent: Intent? = null): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        // The bootstrap reads the stored playlists off the main thread, then composes again.
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.screenState?.screen?.value.let { it == null || it == MainScreenState.LOADING } &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        return activity
    }

    private fun settleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun startsWithWorkersAndCrashHandlerAndShowsTheWelcomeScreen() {
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashReporter)
        assertTrue(app.workManagerConfiguration.workerFactory is AppWorkerFactory)

        val activity = start()

        assertEquals(MainScreenState.WELCOME, activity.screenState!!.screen.value)
        val texts = ComposeHostView.find(activity)!!.composer.texts()
        assertTrue(texts.toString(), texts.contains("Welcome to ZalviRix"))
        assertTrue(texts.toString(), texts.contains("Add a playlist"))
    }

    @Test
    fun theWelcomeScreensAddAPlaylistCardAsksForThePlaylistSetup() {
        val activity = start()
        val composer = ComposeHostView.find(activity)!!.composer
        // The welcome destination opens from an effect of the main one; it may take a few frames.
        val deadline = System.currentTimeMillis() + 10_000
        while ("Add a playlist" !in composer.texts() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            composer.recompose()
        }

        assertTrue(composer.click("Add a playlist"))

        assertEquals(true, activity.screenState!!.setupRequested.value)
    }

    @Test
    fun aStoredPlaylistLeadsToTheMainMenuWithItsChannelListAndSettings() {
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val m3u = StreamServer()
        m3u.publish("/tv.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\nhttp://127.0.0.1:9/a\n".toByteArray())
        runBlocking {
            (app.appGraph as StreamRepository).publish(
                AuthCredentials(id = "p1", name = "Home", url = m3u.url("/tv.m3u"), authType = "M", isActive = true),
            )
        }

        val activity = start()
        val composer = ComposeHostView.find(activity)!!.composer

        assertEquals(MainScreenState.MAIN, activity.screenState!!.screen.value)
        // The Live TV tab's channel list loads the playlist from its server.
        settleUntil { composer.texts().contains("Morning News") }
        assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Live TV", "Settings", "Morning News")))
        // On a TV a tab is chosen by moving the focus onto it.
        assertTrue(composer.focus("Settings"))
        settleUntil { composer.texts().contains("Playlists") }
        assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Playlists", "Add playlist")))
        m3u.close()
    }

    @Test
    fun aChannelLinkOpensThatChannelsPlayerFromTheMainScreen() {
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val m3u = StreamServer()
        val stream = "http://127.0.0.1:9/a"
        m3u.publish("/tv.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\n$stream\n".toByteArray())
        runBlocking {
            (app.appGraph as StreamRepository).publish(
                AuthCredentials(id = "p1", name = "Home", url = m3u.url("/tv.m3u"), authType = "M", isActive = true),
            )
        }
        // An M3U channel's id is its stream URL.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("zalvirix://channel/" + Uri.encode(stream)))

        val activity = start(link)
        val deadline = System.currentTimeMillis() + 30_000
        while (activity.exoHolder.streamUrl != stream && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        assertEquals(stream, activity.exoHolder.streamUrl)
        assertEquals(WindowMode.Fullscreen, activity.exoWindowState.windowState.current.value)
        assertEquals(null, activity.pendingRoute.value)
        // The activity follows the shared player for its display-mode matching.
        assertSame(activity.exoHolder.player, activity.videoPlayer)
        m3u.close()
    }

    @Test
    fun aLoginLinksTokenIsRedeemedAtTheDashboardAndItsAccountAddedBehindTheHostCheck() {
        val dashboard = DashboardServer()
        System.setProperty("zalvirix.login.base", dashboard.baseUrl())
        dashboard.account("good", """{"username":"u1","password":"p1","server_url":"http://127.0.0.1:9/"}""")
        fun toastAfter(link: String, activity: MainActivity? = null): MainActivity {
            ShadowToast.reset()
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            val shown = activity?.also { it.onNewIntent(intent) } ?: start(intent)
            settleUntil { ShadowToast.getTextOfLatestToast() != null }
            return shown
        }

        // The account's server is not the provider's: the add refuses it as it refuses the form's.
        val activity = toastAfter("ghoststream://login?t=good")
        assertEquals("Could not sign in: SAMO_GHOSTSTREAM", ShadowToast.getTextOfLatestToast())
        assertEquals(MainScreenState.WELCOME, activity.screenState!!.screen.value)
        toastAfter("ghoststream://login?t=spent", activity)
        assertEquals("Could not sign in: Unknown or expired token", ShadowToast.getTextOfLatestToast())
        toastAfter("https://ghoststream.example/app?t=good", activity)
        assertEquals("Could not sign in: the link is not from a trusted address", ShadowToast.getTextOfLatestToast())
        dashboard.close()
    }

    @Test
    fun theRemoteMapAndResolutionMatchingSettingsReachTheActivity() {
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        runBlocking {
            (app.getComponent() as ServiceContainer).preferenceStoreProvider.get().dataStore.edit {
                it[PreferenceStore.REMOTE_CONTROL_MAP_KEY] = """{"preset":"custom","player":{"UP_SHORT":"${PlayerAction.NONE.key}"}}"""
                it[PreferenceStore.MATCH_CONTENT_RESOLUTION_KEY] = true
            }
        }

        val activity = start()
        settleUntil { activity.matchRefreshEnabled && activity.keyBindings != RemoteControlMap.defaultMap }

        assertEquals(PlayerAction.NONE, activity.keyBindings.resolvePlayerAction(RemoteKey.UP_SHORT))
        assertEquals(PlayerAction.CHANNEL_DOWN, activity.keyBindings.resolvePlayerAction(RemoteKey.DOWN_SHORT))
        assertTrue(activity.matchRefreshEnabled)
    }

    @Test
    fun backgroundRefreshIsScheduledAsItsSettingsSayAndRefreshesThePlaylists() {
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val container = app.getComponent() as ServiceContainer
        val m3u = StreamServer()
        m3u.publish("/tv.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\nhttp://127.0.0.1:9/a\n".toByteArray())
        runBlocking {
            (app.appGraph as StreamRepository).publish(
                AuthCredentials(id = "p1", name = "Home", url = m3u.url("/tv.m3u"), authType = "M", isActive = true),
            )
            container.preferenceStoreProvider.get().dataStore.edit {
                it[PreferenceStore.BACKGROUND_REFRESH_ENABLED_KEY] = true
                it[PreferenceStore.BACKGROUND_REFRESH_INTERVAL_MINS_KEY] = 90
                it[PreferenceStore.SYNC_MASTER_ENABLED_KEY] = true
            }
        }

        start()
        // The app's WorkManager's unique work of that name, read while the main looper runs.
        fun unique(name: String): List<WorkInfo> {
            val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name)
            settleUntil { infos.isDone }
            return infos.get()
        }
        settleUntil { unique(MainActivityTask.REFRESH_WORK).isNotEmpty() && unique(MainActivityTask.DRIVE_SYNC_WORK).isNotEmpty() }

        val refresh = unique(MainActivityTask.REFRESH_WORK).single()
        assertTrue(refresh.tags.toString(), PlaylistRefreshWorker::class.java.name in refresh.tags)
        assertEquals(TimeUnit.MINUTES.toMillis(90), refresh.periodicityInfo!!.repeatIntervalMillis)
        assertTrue(DriveSyncWorker::class.java.name in unique(MainActivityTask.DRIVE_SYNC_WORK).single().tags)

        // The loads the start began (the channel list's, WorkManager's own run) end first: a refresh
        // started while one of the same playlist runs waits for that one's result.
        val repository = container.playlistRepositoryProvider.get()
        var quietSince = System.currentTimeMillis()
        var served = -1
        settleUntil {
            if (m3u.requests.size != served || repository.inFlightRequests.isNotEmpty()) {
                served = m3u.requests.size
                quietSince = System.currentTimeMillis()
            }
            System.currentTimeMillis() - quietSince > 1_000
        }
        // The enqueued refresh, run as WorkManager runs it (built by the configuration's factory),
        // reads the playlist's server again.
        m3u.publish("/tv.m3u", "#EXTM3U\n#EXTINF:-1,Morning News\nhttp://127.0.0.1:9/a\n#EXTINF:-1,Late News\nhttp://127.0.0.1:9/b\n".toByteArray())
        val direct = Executor { it.run() }
        val parameters = WorkerParameters(
            refresh.id, Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, Dispatchers.Default, WorkManagerTaskExecutor(direct), app.workManagerConfiguration.workerFactory,
            ProgressUpdater { _, _, _ -> Futures.immediateVoidFuture() },
            ForegroundUpdater { _, _, _ -> Futures.immediateVoidFuture() },
        )
        val worker = app.workManagerConfiguration.workerFactory
            .createWorkerWithDefaultFallback(app, PlaylistRefreshWorker::class.java.name, parameters)!!
        val result = worker.startWork()
        settleUntil { result.isDone }
        assertEquals(ListenableWorker.Result.success(), result.get())
        val cached = runBlocking { repository.loadCachedChannels("p1") }
        assertEquals(listOf("Morning News", "Late News"), cached.map { it.name })

        // Background refresh turned off cancels the work.
        runBlocking { container.preferenceStoreProvider.get().dataStore.edit { it[PreferenceStore.BACKGROUND_REFRESH_ENABLED_KEY] = false } }
        settleUntil { unique(MainActivityTask.REFRESH_WORK).single().state == WorkInfo.State.CANCELLED }
        assertEquals(WorkInfo.State.CANCELLED, unique(MainActivityTask.REFRESH_WORK).single().state)
        m3u.close()
    }
}
