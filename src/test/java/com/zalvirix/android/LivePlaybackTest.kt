package com.zalvirix.android

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.DispatcharrServer
import standin.StreamServer
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.StreamRepository
import unnamed.WindowMode

// A tap on a channel card of the Live TV tab plays the channel on the app's StreamPlayer in the
// persistent player window, which asks the channel's stream host for the stream with the
// playlist's headers; a stream the host refuses goes through the player's recovery listener
// (PlayerEventListener): the error is published and the stream is reloaded.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class LivePlaybackTest {
    private val dispatcharr = DispatcharrServer()
    private val streams = StreamServer()

    @After
    fun stop() {
        dispatcharr.close()
        streams.close()
    }

    /**
     * Runs the main looper (the player's events, the screen's effects) until done or 30 s. Paced, its
     * clock moves on by the real time that passed, no faster: the player's requests to the stand-in
     * take real time, and a clock running ahead of them lets the stall watchdog's 6 s (its reload
     * counts in reloadAttempts too) pass before the player has reported a refused stream.
     */
    private fun settle(composer: ComposerImpl, paced: Boolean = false, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        var last = System.currentTimeMillis()
        do {
            Thread.sleep(20)
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(if (paced) now - last else 100))
            last = now
            composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun openLiveTv(playlist: AuthCredentials): Pair<MainActivity, ComposerImpl> {
        val store = (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph as StreamRepository
        runBlocking { store.publish(playlist) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Live TV" in composer.texts() }
        assertTrue(composer.focus("Live TV"))
        settle(composer) { "Morning News" in composer.texts() }
        // A channel's click passes once the clock is 600 ms on (a long press's release guard).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return activity to composer
    }

    @Test
    fun channelTapPlaysItsStreamOnTheStreamPlayerWithThePlaylistHeaders() {
        // A few MPEG-TS null packets as the stream.
        val packet = ByteArray(188) { 0xFF.toByte() }.also { it[0] = 0x47; it[1] = 0x1F; it[3] = 0x10 }
        dispatcharr.user("viewer", "viewer-pass", "run-key")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":1,"uuid":"ch-1","name":"Morning News","channel_number":1,"channel_group_id":1}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
            .stream("ch-1", ByteArray(188 * 20) { packet[it % 188] })
        val (activity, composer) = openLiveTv(AuthCredentials(id = "d", name = "Dispatcharr", url = dispatcharr.baseUrl(),
            authType = "DispatcharrApiKey", apiKey = "run-key", isActive = true))

        assertTrue(composer.click("Morning News"))
        val asked = { dispatcharr.requests.count { it == "GET /proxy/ts/stream/ch-1 run-key" } }
        settle(composer) { asked() >= 2 }
        // The stream player's prime (held open beside the player) and its player asked for the
        // stream with the playlist's API key header, and the full-screen window shows that player.
        assertTrue(dispatcharr.requests.toString(), asked() >= 2)
        val player = activity.exoHolder
        assertTrue(player.streamUrl!!.endsWith("/proxy/ts/stream/ch-1"))
        assertEquals(WindowMode.Fullscreen, activity.exoWindowState.windowState.current.value)
        assertSame(player.player, activity.exoWindowState.player)
    }

    @Test
    fun refusedStreamIsReportedAndReloadedByTheRecoveryListener() {
        streams.publish("/channels.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\n${streams.url("/live/1.ts")}\n".toByteArray())
        val (activity, composer) = openLiveTv(AuthCredentials(id = "m", name = "M3U", url = streams.url("/channels.m3u"), authType = "M", isActive = true))
        val player = activity.exoHolder

        assertTrue(composer.click("Morning News"))
        // /live/1.ts is not published: the host answers 404; the player's error reaches the
        // recovery listener, which publishes it and reloads the stream.
        settle(composer, paced = true) { player.reloadAttempts > 0 }
        assertTrue(player.errorWrapper.value.toString(), player.errorWrapper.value!!.startsWith("ERROR_CODE_IO_BAD_HTTP_STATUS"))
        val asked = streams.requests.count { it == "/live/1.ts" }
        settle(composer, paced = true) { streams.requests.count { it == "/live/1.ts" } > asked }
        assertTrue(streams.requests.count { it == "/live/1.ts" } > asked)
    }
}
