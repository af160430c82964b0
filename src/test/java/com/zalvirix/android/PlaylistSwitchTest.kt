package com.zalvirix.android

import android.os.Looper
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

// Two stored playlists on a stand-in M3U server: the second is made the active one from the
// settings' Playlists page, its channels show on the Live TV tab (a favourite of them on the
// Favorites tab), then it is deleted there.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class PlaylistSwitchTest {
    private val m3u = StreamServer()

    @After
    fun stop() = m3u.close()

    private fun settle(composer: ComposerImpl, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun switchToTheSecondPlaylistThenDeleteTheFirst() {
        m3u.publish("/home.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\nhttp://127.0.0.1:9/1\n".toByteArray())
        m3u.publish("/sport.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"Sport\",Match\nhttp://127.0.0.1:9/2\n".toByteArray())
        val store = (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph as StreamRepository
        runBlocking {
            store.publish(AuthCredentials(id = "p1", name = "Home", url = m3u.url("/home.m3u"), authType = "M", isActive = true))
            store.publish(AuthCredentials(id = "p2", name = "Sport TV", url = m3u.url("/sport.m3u"), authType = "M", isActive = false))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Morning News" in composer.texts() }

        assertTrue(composer.focus("Settings"))
        settle(composer) { "Playlists" in composer.texts() }
        assertTrue(composer.click("Playlists"))
        settle(composer) { "Sport TV" in composer.texts() }
        assertTrue(composer.click("Sport TV"))
        settle(composer) { false }

        assertTrue(composer.focus("Live TV"))
        settle(composer) { "Match" in composer.texts() }
        assertTrue("Match" in composer.texts())
        assertFalse("Morning News" in composer.texts())
        // A favourite of the playlist switched to shows on the Favorites tab.
        assertTrue(composer.hold("Match"))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700))
        assertTrue(composer.click("Add to favorites"))
        settle(composer) { "Favorites" in composer.texts() }
        assertTrue(composer.focus("Favorites"))
        settle(composer) { "Match" in composer.texts() }
        assertTrue(composer.texts().toString(), "Match" in composer.texts())

        // The settings list now shows the active playlist first.
        assertTrue(composer.focus("Settings"))
        settle(composer) { "Sport TV" in composer.texts() }
        assertTrue(composer.click("Playlists"))
        settle(composer) { "Delete Home" in composer.texts() }
        assertTrue(composer.click("Delete Home"))
        settle(composer) { "Delete Home" !in composer.texts() }
        assertEquals(listOf("Sport TV"), composer.texts().filter { it == "Home" || it == "Sport TV" }.distinct())
    }

    // The active playlist's page tests its connection (PlaylistPrefetchTask's probe): the server's
    // channels are counted; with the server gone the test fails and says so.
    @Test
    fun testConnectionCountsTheChannelsThenFailsWithTheServerGone() {
        m3u.publish("/home.m3u", ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\nhttp://127.0.0.1:9/1\n" +
            "#EXTINF:-1 group-title=\"News\",Late News\nhttp://127.0.0.1:9/2\n").toByteArray())
        val store = (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph as StreamRepository
        runBlocking { store.publish(AuthCredentials(id = "p1", name = "Home", url = m3u.url("/home.m3u"), authType = "M", isActive = true)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Morning News" in composer.texts() }
        assertTrue(composer.focus("Settings"))
        settle(composer) { "Home" in composer.texts() }
        assertTrue(composer.click("Home"))
        settle(composer) { "Test connection" in composer.texts() }

        assertTrue(composer.click("Test connection"))
        settle(composer) { "Connected OK (2 channels)" in composer.texts() }
        assertTrue(composer.texts().toString(), "Connected OK (2 channels)" in composer.texts())
        m3u.close()
        assertTrue(composer.click("Test connection"))
        settle(composer) { composer.texts().any { it.startsWith("Connection failed: ") } }
        assertTrue(composer.texts().toString(), composer.texts().any { it.startsWith("Connection failed: ") })
    }
}
