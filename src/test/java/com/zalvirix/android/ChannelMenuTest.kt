package com.zalvirix.android

import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.StreamRepository
import unnamed.settingsDataStore
import androidx.datastore.preferences.core.edit

// A channel card's long-press menu on the Live TV tab: a favourite makes the Favorites tab appear
// with that channel; a collection made from the menu gets a chip that narrows the list to it.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class ChannelMenuTest {
    private val m3u = StreamServer()

    // The settings DataStore (where collections live) is one per process, kept across tests.
    @After
    fun stop() {
        m3u.close()
        runBlocking { RuntimeEnvironment.getApplication().settingsDataStore.edit { it.clear() } }
    }

    private fun ComposerImpl.channels(): List<String> = texts().filter { it == "Match" || it == "Morning News" }

    /** Runs the main looper (its clock past the 600 ms a long press guards) until done or 3 s. */
    private fun settle(composer: ComposerImpl, done: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 3_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
        composer.recompose()
    }

    @Test
    fun menuAddsAFavouriteAndACollectionWhoseChipFiltersTheList() {
        m3u.publish("/tv.m3u", ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\nhttp://127.0.0.1:9/1\n" +
            "#EXTINF:-1 group-title=\"Sport\",Match\nhttp://127.0.0.1:9/2\n").toByteArray())
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        runBlocking {
            (app.appGraph as StreamRepository).publish(
                AuthCredentials(id = "p1", name = "Home", url = m3u.url("/tv.m3u"), authType = "M", isActive = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView.find(activity)!!
        val composer = host.composer
        settle(composer) { composer.channels().size == 2 }
        assertFalse(composer.texts().contains("Favorites"))

        assertTrue(composer.hold("Morning News"))
        settle(composer)
        assertTrue(composer.click("Add to favorites"))
        settle(composer) { composer.texts().contains("Favorites") }
        assertTrue(composer.focus("Favorites"))
        settle(composer)
        assertEquals(listOf("Morning News"), composer.channels())

        assertTrue(composer.focus("Live TV"))
        settle(composer) { composer.channels().size == 2 }
        assertTrue(composer.hold("Match"))
        settle(composer)
        assertTrue(composer.click("Add to Collection"))
        assertTrue(composer.click("New Playlist"))
        settle(composer) { composer.texts().contains("✓ New Collection") }
        // BACK closes the collection picker.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            host.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        }
        settle(composer)
        assertFalse(composer.texts().contains("New Playlist"))
        assertTrue(composer.click("New Collection"))
        settle(composer)
        assertEquals(listOf("Match"), composer.channels())
    }
}
