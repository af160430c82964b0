package com.zalvirix.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StreamServer
import unnamed.AppWorkerFactory
import unnamed.AuthCredentials
import unnamed.ChannelRoute
import unnamed.ComposeHostView
import unnamed.CrashReporter
import unnamed.MainScreenState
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
    fun aChannelLinkIsHandedToTheChannelOpener() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("zalvirix://channel/42"))

        val activity = start(link)

        assertEquals(ChannelRoute("42"), activity.pendingRoute.value)
    }
}
