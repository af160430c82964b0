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

        assertTrue(composer.click("Add a playlist"))

        assertEquals(true, activity.screenState!!.setupRequested.value)
    }

    @Test
    fun aStoredPlaylistLeadsToTheMainScreen() {
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        runBlocking {
            (app.appGraph as StreamRepository).publish(
                AuthCredentials(id = "p1", name = "Home", url = "http://127.0.0.1:9", authType = "M3U"),
            )
        }

        val activity = start()

        assertEquals(MainScreenState.MAIN, activity.screenState!!.screen.value)
    }

    @Test
    fun aChannelLinkIsHandedToTheChannelOpener() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("zalvirix://channel/42"))

        val activity = start(link)

        assertEquals(ChannelRoute("42"), activity.pendingRoute.value)
    }
}
