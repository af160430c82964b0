package com.zalvirix.android

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.DispatcharrServer
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.StreamRepository

// A stored Dispatcharr playlist's page shows its channel profile row; choosing a profile there
// stores it on the playlist and the channels loaded next are the profile's.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class PlaylistProfileTest {
    private val server = DispatcharrServer()

    @After
    fun stop() = server.close()

    @Test
    fun choosingAProfileLimitsTheChannels() {
        server.user("viewer", "viewer-pass", "k")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"},{"id":2,"name":"Sport"}]""")
            .list("/api/channels/channels/", """[{"id":1,"uuid":"a","name":"Morning News","channel_number":1,"channel_group_id":1},""" +
                """{"id":2,"uuid":"b","name":"Match","channel_number":2,"channel_group_id":2}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]")
            .list("/api/channels/profiles/", """[{"id":7,"name":"Sport only","channels":[2]}]""")
        val store = (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph as StreamRepository
        runBlocking { store.publish(AuthCredentials(id = "d1", name = "Home", url = server.baseUrl(), authType = "DispatcharrApiKey", apiKey = "k", isActive = true)) }
        val composer = ComposeHostView.find(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.composer
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5_000
            do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); composer.recompose() } while (!done() && System.currentTimeMillis() < deadline)
        }
        settle { "Match" in composer.texts() }
        assertTrue(composer.focus("Settings"))
        settle { "Home" in composer.texts() }
        assertTrue(composer.click("Home"))
        settle { "Channel profile" in composer.texts() }
        assertTrue(composer.click("All Channels"))
        settle { "Sport only" in composer.texts() }
        assertTrue(composer.click("Sport only"))
        settle { "1 channels" in composer.texts() }
        assertEquals(7, runBlocking { (store.lookup("d1") as AuthCredentials).profileId })
        assertTrue(composer.focus("Live TV"))
        settle { "Morning News" !in composer.texts() }
        assertEquals(listOf("Match"), composer.texts().filter { it == "Match" || it == "Morning News" })
    }
}
