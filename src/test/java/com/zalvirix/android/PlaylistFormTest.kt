package com.zalvirix.android

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StreamServer
import unnamed.ComposeHostView
import unnamed.MainScreenState
import unnamed.StreamRepository

// The playlist form from the welcome screen on: an M3U address on another host than the one the
// playlist host check names is refused, and nothing is stored or fetched.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class PlaylistFormTest {
    private fun settleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun anM3uAddFromTheWelcomeScreenForAnotherHostIsRefusedAndStoresNothing() {
        val m3u = StreamServer()
        m3u.publish("/tv.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\nhttp://127.0.0.1:9/a\n".toByteArray())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil { activity.screenState?.screen?.value == MainScreenState.WELCOME }
        val composer = ComposeHostView.find(activity)!!.composer

        assertTrue(composer.click("Add a playlist"))
        settleUntil { composer.texts().contains("Xtream Codes") }
        assertTrue(composer.texts().toString(), composer.click("M3U"))
        assertTrue(composer.click("https://example.com/playlist.m3u"))
        assertTrue(composer.root.findFocusedField()!!.performType(m3u.url("/tv.m3u")))
        settleUntil { !composer.texts().contains("Server URL is required.") }
        assertTrue(composer.texts().toString(), composer.click("Save"))
        settleUntil { composer.texts().any { it.contains("SAMO_GHOSTSTREAM") } }

        assertTrue(composer.texts().toString(), composer.texts().contains("Could not save the playlist: SAMO_GHOSTSTREAM"))
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        assertTrue(runBlocking { (app.appGraph as StreamRepository).getAll() }.isEmpty())
        assertEquals(null, m3u.lastHeader("User-Agent"))
        assertEquals(MainScreenState.WELCOME, activity.screenState!!.screen.value)
        m3u.close()
    }

    // Each kind's form is its own: after BACK from an Xtream form (filled in, its save refused),
    // the Dispatcharr API-key form starts blank, without the error, and asks for its API key (the
    // Xtream username and password held over would have let it save without one).
    @Test
    fun aKindsFormOpenedAfterBackFromAnotherKindsFormStartsBlank() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil { activity.screenState?.screen?.value == MainScreenState.WELCOME }
        val composer = ComposeHostView.find(activity)!!.composer
        assertTrue(composer.click("Add a playlist"))
        settleUntil { composer.texts().contains("Xtream Codes") }
        assertTrue(composer.click("Xtream Codes"))
        settleUntil { composer.texts().contains("http://your-server.com:8080") }
        val typed = listOf("Name" to "Old panel", "http://your-server.com:8080" to "http://127.0.0.1:9", "Username" to "olduser", "Password" to "oldpass")
        for ((field, text) in typed) {
            assertTrue(field, composer.click(field))
            assertTrue(composer.root.findFocusedField()!!.performType(text))
            settleUntil { text in composer.texts() }
        }
        assertTrue(composer.texts().toString(), composer.click("Save"))
        settleUntil { composer.texts().any { it.contains("SAMO_GHOSTSTREAM") } }
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil { "Dispatcharr (API key)" in composer.texts() }
        assertTrue(composer.click("Dispatcharr (API key)"))
        settleUntil { "http://your-dispatcharr-server:9191" in composer.texts() }
        val texts = composer.texts()
        assertFalse(texts.toString(), texts.any { t -> typed.any { it.second == t } || t.contains("SAMO_GHOSTSTREAM") })

        assertTrue(composer.click("http://your-dispatcharr-server:9191"))
        assertTrue(composer.root.findFocusedField()!!.performType("http://127.0.0.1:9"))
        settleUntil { "API key is required." in composer.texts() }
        assertTrue(composer.texts().toString(), "API key is required." in composer.texts())
    }
}
