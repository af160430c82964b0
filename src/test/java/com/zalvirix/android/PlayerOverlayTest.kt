package com.zalvirix.android

import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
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
import standin.DispatcharrServer
import standin.StreamServer
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import unnamed.AuthCredentials
import unnamed.LayoutNode
import unnamed.UiModifier
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.MultiviewTile
import unnamed.PlayerSleepTimer
import unnamed.ServiceContainer
import unnamed.StreamRepository
import unnamed.TileKind

// The live player's overlay: Options opens the speed, sleep-timer and track panels, which act on
// the player; Multiview opens with the playing channel as a tile and adds channels up to 9, and its
// exit returns to the channel that was playing; its picker's Movies, Series and Recordings tabs add
// a movie, an episode and a finished recording as on-demand tiles; the channel keys step the channel.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class PlayerOverlayTest {
    private val streams = StreamServer()
    private val dispatcharr = DispatcharrServer()

    @After
    fun stop() {
        PlayerSleepTimer.set(0, null)
        streams.close()
        dispatcharr.close()
    }

    private lateinit var activity: MainActivity
    private val app get() = RuntimeEnvironment.getApplication() as ZalviRixApplication
    private val container get() = app.getComponent() as ServiceContainer

    private fun settle(composer: ComposerImpl, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /** The player of the screen's player view (the AndroidView the screen composes). */
    private fun playerOf(node: LayoutNode): Player? {
        val elements = (node.modifier as? Iterable<*>)?.toList() ?: listOf(node.modifier)
        elements.forEach { if (it is UiModifier.Element && it.name == "view") (it.values[0] as? PlayerView)?.player?.let { p -> return p } }
        node.children.forEach { child -> playerOf(child)?.let { return it } }
        return null
    }

    /** Stores an M3U playlist of [count] channels, each a live stream (paced, so it outlasts the test), and opens Live TV. */
    private fun openLiveTv(count: Int): ComposerImpl {
        val packet = ByteArray(188) { 0xFF.toByte() }.also { it[0] = 0x47; it[1] = 0x1F; it[3] = 0x10 }
        val m3u = StringBuilder("#EXTM3U\n")
        for (i in 1..count) {
            streams.publishPaced("/live/$i.ts", ByteArray(188 * 1000) { packet[it % 188] }, 188 * 4, 100)
            m3u.append("#EXTINF:-1 group-title=\"News\",Channel %02d\n%s\n".format(i, streams.url("/live/$i.ts")))
        }
        streams.publish("/channels.m3u", m3u.toString().toByteArray())
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "m", name = "M3U",
                url = streams.url("/channels.m3u"), authType = "M", isActive = true))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Live TV" in composer.texts() }
        assertTrue(composer.focus("Live TV"))
        settle(composer) { "Channel 01" in composer.texts() }
        // A channel's click passes once the clock is 600 ms on (a long press's release guard).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return composer
    }

    @Test
    fun optionsSetThePlayersSpeedAndTheSleepTimer() {
        val composer = openLiveTv(1)
        assertTrue(composer.click("Channel 01"))
        settle(composer) { playerOf(composer.root) != null && "Options" in composer.texts() }
        val player = playerOf(composer.root)
        assertNotNull(player)

        assertTrue(composer.click("Options"))
        assertTrue(composer.click("Playback speed"))
        assertTrue(composer.click("1.5x"))
        settle(composer) { player!!.playbackParameters.speed == 1.5F }
        assertEquals(1.5F, player!!.playbackParameters.speed)

        assertTrue(composer.click("Sleep timer"))
        assertTrue(composer.click("30 minutes"))
        val left = PlayerSleepTimer.remaining()
        assertTrue("$left", left != null && left in 29 * 60_000L..30 * 60_000L)

        // The track list is the player's own (this stream has no audio track to list).
        assertTrue(composer.click("Audio track"))
        assertTrue("Audio track" in composer.texts())
    }

    @Test
    fun channelKeysStepTheChannel() {
        val composer = openLiveTv(3)
        assertTrue(composer.click("Channel 01"))
        val playing = { activity.exoHolder.streamUrl.orEmpty() }
        settle(composer) { playing().endsWith("/live/1.ts") }
        // CHANNEL_UP, then D-pad down (its short press acts on release), in the full-screen player.
        for (key in listOf(KeyEvent.KEYCODE_CHANNEL_UP, KeyEvent.KEYCODE_CHANNEL_UP, KeyEvent.KEYCODE_DPAD_DOWN)) {
            val before = playing()
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, key))
            settle(composer) { playing() != before && streams.requests.any { playing().endsWith(it) } }
        }
        assertTrue(playing(), playing().endsWith("/live/2.ts"))
        assertTrue("/live/3.ts" in streams.requests)
    }

    @Test
    fun multiviewExitReturnsToThePlayingChannel() {
        val composer = openLiveTv(2)
        assertTrue(composer.click("Channel 01"))
        val playing = { activity.exoHolder.streamUrl.orEmpty() }
        settle(composer) { playing().endsWith("/live/1.ts") && "Next channel" in composer.texts() }
        assertTrue(composer.click("Next channel"))
        settle(composer) { playing().endsWith("/live/2.ts") }
        assertTrue(composer.click("Multiview"))
        settle(composer) { "1 / 9 · Back to exit" in composer.texts() }
        // Back opens the multiview menu; its Exit goes back to the player.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        settle(composer) { "Exit multiview" in composer.texts() }
        assertTrue(composer.click("Exit multiview"))
        settle(composer) { "Next channel" in composer.texts() && playing().endsWith("/live/2.ts") }
        assertTrue(composer.texts().toString(), "Channel 02" in composer.texts())
        assertTrue(playing(), playing().endsWith("/live/2.ts"))
    }

    @Test
    fun multiviewAddsChannelsAsTilesUpToNine() {
        val composer = openLiveTv(10)
        assertTrue(composer.click("Channel 01"))
        settle(composer) { "Multiview" in composer.texts() }
        assertTrue(composer.click("Multiview"))
        settle(composer) { "1 / 9 · Back to exit" in composer.texts() }
        val tiles = container.multiviewStoreProvider.get().tiles
        // Back opens the multiview menu; Add channel opens the multiview picker (WatchHistoryScreen),
        // whose channel rows each add a tile.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        }
        settle(composer) { "Add channel" in composer.texts() }
        assertTrue(composer.click("Add channel"))
        settle(composer) { "Play (1)" in composer.texts() }
        for (i in 2..10) {
            assertTrue(composer.click("Channel %02d".format(i)))
            settle(composer) { (tiles.value as List<*>).size >= minOf(i, 9) }
        }
        val names = (tiles.value as List<*>).map { (it as MultiviewTile).displayName }
        assertEquals(9, names.size)
        assertTrue(names.toString(), "Channel 10" !in names)
        // A channel on a tile is marked in the list; choosing it again removes its tile.
        assertTrue(composer.click("✓ Channel 05"))
        settle(composer) { (tiles.value as List<*>).size == 8 }
        // Its filter narrows the channel rows to those whose name holds the typed text.
        assertTrue(composer.click("Filter"))
        assertTrue(composer.click("Filter channels"))
        assertTrue(composer.root.findFocusedField()!!.performType("channel 1"))
        composer.recompose()
        assertTrue(composer.texts().toString(), "Channel 10" in composer.texts() && "✓ Channel 02" !in composer.texts())
        // Play (N) returns to the tiles.
        assertTrue(composer.click("Play (8)"))
        settle(composer) { "8 / 9 · Back to exit" in composer.texts() }
        assertTrue("8 / 9 · Back to exit" in composer.texts())
        // The tiles play: each tile's stream was asked for.
        settle(composer) { (1..9).all { "/live/$it.ts" in streams.requests } }
        assertTrue(streams.requests.toString(), (1..9).all { "/live/$it.ts" in streams.requests })
    }

    @Test
    fun multiviewPickerAddsAMovieAnEpisodeAndARecordingAsTiles() {
        val bytes = ByteArray(188 * 100) { if (it % 188 == 0) 0x47 else 0xFF.toByte() }
        dispatcharr.user("viewer", "pw", "key-1").stream("ch-1", bytes).vod("movie", "m-1", bytes).vod("episode", "e-1", bytes)
            .recordingFile(1, bytes)
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":1,"uuid":"ch-1","name":"Morning News","channel_number":1,"channel_group_id":1,"tvg_id":"news.1"}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
            .list("/api/vod/movies/?page=1", """{"count":1,"next":null,"results":[{"id":1,"uuid":"m-1","name":"Dune"}]}""")
            .list("/api/vod/series/?page=1", """{"count":1,"next":null,"results":[{"id":7,"name":"Dark"}]}""")
            .list("/api/vod/episodes/?series=7", """{"count":1,"next":null,"results":[{"uuid":"e-1","name":"Secrets","season_number":1,"episode_number":1}]}""")
        // A recording that has ended on the server (completed, its file on the server).
        val hour = java.time.Instant.now().minusSeconds(3600)
        // The guide's programme on now, which the picker's channel row shows.
        val xmltv = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(java.time.ZoneOffset.UTC)
        streams.publish("/guide.xml", ("<tv><programme start=\"${xmltv.format(hour)}\" stop=\"${xmltv.format(hour.plusSeconds(7200))}\" " +
            "channel=\"news.1\"><title>Headlines Now</title></programme></tv>").toByteArray())
        (java.net.URL(dispatcharr.baseUrl() + "/api/channels/recordings/").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("X-API-Key", "key-1")
            outputStream.write(("""{"channel":1,"start_time":"$hour","end_time":"${hour.plusSeconds(1800)}",""" +
                """"custom_properties":{"program":{"title":"Evening Show"}}}""").toByteArray())
            assertEquals(201, responseCode)
        }
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "p1", name = "Dispatcharr", url = dispatcharr.baseUrl(),
                authType = "DispatcharrApiKey", apiKey = "key-1", epgUrl = streams.url("/guide.xml"), isActive = true))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Live TV" in composer.texts() }
        assertTrue(composer.focus("Live TV"))
        settle(composer) { "Morning News" in composer.texts() }
        assertTrue(composer.click("Morning News"))
        settle(composer) { "Multiview" in composer.texts() }
        assertTrue(composer.click("Multiview"))
        settle(composer) { "1 / 9 · Back to exit" in composer.texts() }
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        settle(composer) { "Add channel" in composer.texts() }
        assertTrue(composer.click("Add channel"))
        settle(composer) { composer.texts().containsAll(listOf("Movies", "Series", "Recordings")) }
        // The channel row on a tile is marked and shows the programme on now.
        settle(composer) { ("✓ 1  Morning News" to "Headlines Now") in composer.texts().zipWithNext() }
        assertTrue(composer.texts().toString(), ("✓ 1  Morning News" to "Headlines Now") in composer.texts().zipWithNext())
        val tiles = container.multiviewStoreProvider.get().tiles
        assertTrue(composer.click("Movies"))
        assertTrue(composer.click("Dune"))
        settle(composer) { (tiles.value as List<*>).size == 2 }
        assertTrue(composer.click("Series"))
        assertTrue(composer.click("Dark"))
        settle(composer) { "Secrets" in composer.texts() }
        assertTrue(composer.click("Secrets"))
        settle(composer) { (tiles.value as List<*>).size == 3 }
        assertTrue(composer.click("Recordings"))
        assertTrue(composer.click("Evening Show"))
        settle(composer) { (tiles.value as List<*>).size == 4 }
        val added = (tiles.value as List<*>).drop(1).map { it as MultiviewTile }
        assertEquals(listOf("vod-m-1", "vod-e-1", "dvr-server-1"), added.map { it.id })
        assertEquals(listOf("Dune", "Secrets", "Evening Show"), added.map { it.displayName })
        assertTrue(added.all { it.kind == TileKind.Vod && it.httpHeaders["X-API-Key"] == "key-1" })
        // A recording on a tile is marked; Play (4) returns to the tiles, which play the movie's and
        // the episode's VOD streams and the recording's file.
        assertTrue(composer.click("✓ Evening Show"))
        assertTrue(composer.click("Play (4)"))
        settle(composer) { "GET /api/channels/recordings/1/file/ key-1" in dispatcharr.requests }
        val requests = dispatcharr.requests.toList()
        assertTrue(requests.toString(), "GET /api/channels/recordings/1/file/ key-1" in requests)
        // The movie's and the episode's URL are asked for once as they are resolved, and again by their tiles.
        assertTrue(requests.toString(), requests.count { it == "GET /proxy/vod/movie/m-1 key-1" } >= 2)
        assertTrue(requests.toString(), requests.count { it == "GET /proxy/vod/episode/e-1 key-1" } >= 2)
    }
}
