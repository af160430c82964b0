package com.zalvirix.android

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import unnamed.ServiceContainer
import unnamed.StreamRepository

// The Live TV tab's channel list, as the app shows it from a stored playlist on a stand-in M3U
// server: groups, search, the sort of the filter sheet and hidden groups shape what it lists.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class ChannelListScreenTest {
    private val m3u = StreamServer()

    @After
    fun stop() = m3u.close()

    private fun ComposerImpl.channels(): List<String> =
        texts().filter { it in setOf("Match", "Morning News", "Weather") }

    private fun settle(composer: ComposerImpl, waitMs: Long = 3_000, done: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + waitMs
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
        composer.recompose()
    }

    @Test
    fun searchSortAndHiddenGroupsShapeTheChannelList() {
        // Playlist order: Sport before News, Morning News before Weather; Match is channel 1, Weather 2,
        // Morning News 3.
        m3u.publish("/tv.m3u", ("#EXTM3U\n#EXTINF:-1 tvg-chno=\"1\" group-title=\"Sport\",Match\nhttp://127.0.0.1:9/1\n" +
            "#EXTINF:-1 tvg-chno=\"3\" group-title=\"News\",Morning News\nhttp://127.0.0.1:9/2\n" +
            "#EXTINF:-1 tvg-chno=\"2\" group-title=\"News\",Weather\nhttp://127.0.0.1:9/3\n").toByteArray())
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        runBlocking {
            (app.appGraph as StreamRepository).publish(
                AuthCredentials(id = "p1", name = "Home", url = m3u.url("/tv.m3u"), authType = "M", isActive = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { composer.channels().size == 3 }

        // Groups sort alphabetically by default, channels within them by number (then name); the
        // sheet's "Playlist" leaves the groups as the server gives them: the channels by number.
        assertEquals(listOf("Weather", "Morning News", "Match"), composer.channels())
        assertTrue(composer.click("Filter"))
        assertTrue(composer.click("Playlist"))
        settle(composer)
        assertEquals(listOf("Match", "Weather", "Morning News"), composer.channels())

        // A hidden group leaves the list and the group chips.
        assertTrue(composer.click("☑ Sport"))
        assertTrue(composer.click("Done"))
        settle(composer)
        assertEquals(listOf("Weather", "Morning News"), composer.channels())

        // Search matches a part of the name, in any letter case.
        assertTrue(composer.click("Search"))
        assertTrue(composer.click("Search channels"))
        assertTrue(composer.root.findFocusedField()!!.performType("weath"))
        settle(composer)
        assertEquals(listOf("Weather"), composer.channels())
    }

    @Test
    fun anUnchangedPlaylistKeepsItsCachedChannels() {
        // 2001 channels: the cache is written in chunks of 2000, numbered on across them.
        val names = (1..2001).map { "Channel $it" }
        m3u.publish("/tv.m3u", names.withIndex().joinToString("", "#EXTM3U\n") {
            "#EXTINF:-1 group-title=\"News\",${it.value}\nhttp://127.0.0.1:9/${it.index}\n" }.toByteArray())
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val store = app.appGraph as StreamRepository
        runBlocking { store.publish(AuthCredentials(id = "p1", name = "Home", url = m3u.url("/tv.m3u"), authType = "M", isActive = true)) }
        val composer = ComposeHostView.find(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.composer
        // The start loads the channels, then the guide sync loads them again: that second load asks
        // with the ETag of the first, and the server's 304 keeps what the first cached.
        settle(composer, 15_000) { runBlocking { (store.lookup("p1") as AuthCredentials).lastEpgRefreshedAt } != null }
        assertNotNull(m3u.lastHeader("If-None-Match"))
        val repository = (app.getComponent() as ServiceContainer).playlistRepositoryProvider.get()
        assertEquals(names, runBlocking { repository.loadCachedChannels("p1") }.map { it.name })
        assertTrue("Channel 1" in composer.texts())
    }
}
