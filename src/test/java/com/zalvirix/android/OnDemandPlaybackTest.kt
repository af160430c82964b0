package com.zalvirix.android

import android.os.Looper
import android.view.KeyEvent
import androidx.media3.ui.PlayerView
import com.zalvirix.android.feature.watchprogress.UpNextStore
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import java.util.TimeZone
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
import standin.StreamServer
import standin.XtreamServer
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.LayoutNode
import unnamed.ServiceContainer
import unnamed.StreamRepository
import unnamed.UiModifier
import unnamed.saveWatchProgress

// Playback of what was shown before, from the start of the app on a stored Dispatcharr playlist (the
// stand-in server): a movie opened from its page plays its VOD proxy stream from the position saved
// the last time and saves its position as it plays; an episode watched to its end hands Up Next to
// the next episode of its queue; a past programme of a catch-up channel, watched from the channel's
// programme list, plays the archive URL the server's catch-up call answers. On an Xtream Codes
// playlist (the stand-in panel) the On Demand tab lists the panel's movies and series under their
// category names, a series opens with its episodes (BACK goes back to the tab), a movie's page its trailer, and an episode plays
// from the panel.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class OnDemandPlaybackTest {
    private val dispatcharr = DispatcharrServer()
    private val guides = StreamServer()
    private val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
    private val store = (app.getComponent() as ServiceContainer).viewModelProviders()[UpNextStore::class.java.name]!!.get() as UpNextStore

    @After
    fun stop() {
        dispatcharr.close()
        guides.close()
    }

    private fun settle(composer: ComposerImpl, seconds: Long = 30, redraw: Boolean = true, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            if (redraw) composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /** A WAV file of [seconds] of A-law audio at 8 kHz (no decoder for it here: the player plays it on its own clock). */
    private fun wav(seconds: Int): ByteArray {
        val data = seconds * 8000
        return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + data); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(6); putShort(1); putInt(8000); putInt(8000); putShort(1); putShort(8)
            put("data".toByteArray()); putInt(data)
            repeat(data) { put(0xD5.toByte()) }
        }.array()
    }

    private fun player(node: LayoutNode): PlayerView? {
        val modifier = node.modifier
        val elements = if (modifier is Iterable<*>) modifier.toList() else listOf(modifier)
        elements.filterIsInstance<UiModifier.Element>().firstOrNull { it.name == "view" }?.let { return it.values[0] as? PlayerView }
        return node.children.firstNotNullOfOrNull { player(it) }
    }

    /** Back from a player or page to the main menu, then its On Demand tab. */
    private fun backToOnDemand(composer: ComposerImpl) {
        while ("Settings" !in composer.texts()) {
            activity.onBackPressedDispatcher.onBackPressed()
            settle(composer, 2) { "Settings" in composer.texts() }
        }
        assertTrue(composer.focus("On Demand"))
        settle(composer) { "Continue watching" in composer.texts() }
    }

    private lateinit var activity: MainActivity

    private fun start(guideUrl: String? = null, tab: String = "On Demand", shown: List<String> = listOf("Dune", "Dark")): ComposerImpl {
        dispatcharr.user("viewer", "viewer-pass", "key-1")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":1,"uuid":"ch-1","name":"Morning News","channel_number":1,"channel_group_id":1,""" +
                """"tvg_id":"news.1","is_catchup":true,"catchup_days":3}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
            .list("/api/vod/movies/?page=1", """{"count":1,"next":null,"results":[{"id":1,"uuid":"m-1","name":"Dune"}]}""")
            .list("/api/vod/series/?page=1", """{"count":1,"next":null,"results":[{"id":7,"name":"Dark"}]}""")
            .list("/api/vod/episodes/?series=7", """{"count":2,"next":null,"results":[""" +
                """{"uuid":"e-1","name":"Secrets","season_number":1,"episode_number":1},""" +
                """{"uuid":"e-2","name":"Lies","season_number":1,"episode_number":2}]}""")
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "p1", name = "Dispatcharr", url = dispatcharr.baseUrl(),
                authType = "DispatcharrApiKey", epgUrl = guideUrl, apiKey = "key-1", isActive = true))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { tab in composer.texts() }
        assertTrue(composer.focus(tab))
        settle(composer) { composer.texts().containsAll(shown) }
        return composer
    }

    @Test
    fun resumedMovieStartsAtItsSavedPositionAndSavesAsItPlays() {
        dispatcharr.vod("movie", "m-1", wav(420))
        // Stopped a minute into the seven-minute movie the last time.
        runBlocking { saveWatchProgress(420_000, 60_000, store, "m-1", null, "movie", null, null, null, "Dune") }
        val composer = start()
        assertTrue(composer.click("Dune"))
        settle(composer) { "Play" in composer.texts() }
        assertTrue(composer.click("Play"))
        settle(composer) { player(composer.root)?.player?.isPlaying == true }
        // The movie's proxy stream, asked with the playlist's API key, plays from the saved minute on.
        assertTrue("GET /proxy/vod/movie/m-1 key-1" in dispatcharr.requests)
        val player = player(composer.root)!!.player!!
        assertTrue(player.currentPosition.toString(), player.currentPosition in 60_000..65_000)
        // As it plays, its position is saved (every 10 s), still as a movie.
        settle(composer) { runBlocking { store.repository.getByVodId("m-1")!!.positionMillis } > 65_000 }
        val saved = runBlocking { store.repository.getByVodId("m-1")!! }
        assertTrue(saved.positionMillis > 65_000)
        assertEquals("movie", saved.kind)
    }

    @Test
    fun aPlayerThatIsLeftStopsAskingForItsStream() {
        // The movie's stream is refused (nothing is published for it): the player retries it.
        val composer = start()
        assertTrue(composer.click("Dune"))
        settle(composer) { "Play" in composer.texts() }
        assertTrue(composer.click("Play"))
        val asked = { dispatcharr.requests.count { it == "GET /proxy/vod/movie/m-1 key-1" } }
        settle(composer) { asked() > 0 && "Retrying in 5s" in composer.texts() }
        // It retries on its own after a countdown that grows with each attempt: 5 s, then 10 s.
        assertTrue(composer.texts().toString(), "Retry" in composer.texts())
        // The panel redraws the count each second as it falls, with nothing else composing it again.
        val counts = mutableSetOf<String>()
        settle(composer, redraw = false) { counts += composer.texts().filter { it.startsWith("Retrying in") }; "Retrying in 10s" in counts }
        assertTrue(counts.toString(), counts.containsAll(listOf("Retrying in 3s", "Retrying in 2s", "Retrying in 1s", "Retrying in 10s")))
        // Back to the movie's page: the player is released and its retries end.
        assertTrue(composer.click("Back"))
        settle(composer) { "Retry" !in composer.texts() }
        val left = asked()
        settle(composer, 12) { asked() > left }
        assertEquals(dispatcharr.requests.toString(), left, asked())
    }

    @Test
    fun watchedEpisodeHandsUpNextToTheNextOne() {
        // A five-minute-twenty episode: counted finished from its last five minutes on.
        dispatcharr.vod("episode", "e-1", wav(320))
        val composer = start()
        assertTrue(composer.click("Dark"))
        settle(composer) { "1. Secrets" in composer.texts() }
        assertTrue(composer.click("1. Secrets"))
        // Watched part-way: in progress, as an episode of the series, with episode 2 queued after it.
        settle(composer) { runBlocking { store.repository.getByVodId("e-1") }.let { it != null && it.positionMillis > 0 } }
        val begun = runBlocking { store.repository.getByVodId("e-1")!! }
        assertEquals("episode", begun.kind)
        assertEquals("7", begun.artwork)
        assertEquals(false, begun.isFinished)
        assertTrue(begun.upNextJson!!.contains("e-2"))
        // On Demand shows it being watched; from there it plays on.
        backToOnDemand(composer)
        assertEquals(listOf("Continue watching", "Secrets"), composer.texts().let { it.subList(it.indexOf("Continue watching"), it.indexOf("Movies")) })
        assertTrue(composer.click("Secrets"))
        // Watched on to its end: it is finished, and Up Next is episode 2, which On Demand offers in its place.
        settle(composer) { runBlocking { store.repository.getByVodId("e-2") } != null }
        assertTrue("GET /proxy/vod/episode/e-1 key-1" in dispatcharr.requests)
        assertTrue(runBlocking { store.repository.getByVodId("e-1")!!.isFinished })
        val next = runBlocking { store.repository.getByVodId("e-2")!! }
        assertEquals("Lies", next.title)
        assertEquals("episode", next.kind)
        assertEquals(false, next.isFinished)
        backToOnDemand(composer)
        val watching = composer.texts().let { it.subList(it.indexOf("Continue watching"), it.indexOf("Movies")) }
        assertEquals(listOf("Continue watching", "Lies"), watching)
    }

    @Test
    fun backFromAMoviePageReturnsToOnDemandAfterAChannelWasWatched() {
        // A channel watched from Live TV (the player marks it as the channel list's selection), then On Demand.
        val composer = start(tab = "Live TV", shown = listOf("Morning News"))
        assertTrue(composer.click("Morning News"))
        settle(composer) { "LIVE" in composer.texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        settle(composer, 5) { "Settings" in composer.texts() }
        assertTrue(composer.focus("On Demand"))
        settle(composer, 5) { "Dune" in composer.texts() }
        // A movie's page, then BACK: the On Demand tab again, not Live TV for the channel watched before.
        assertTrue(composer.click("Dune"))
        settle(composer, 5) { "Play" in composer.texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        settle(composer, 5) { "Dark" in composer.texts() }
        assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Dune", "Dark")))
    }

    /** Watch on a programme that ended half an hour ago (in the channel's three catch-up days), whose catch-up the server answers with [playbackPath]. */
    private fun watchPastProgramme(playbackPath: String): ComposerImpl {
        val start = System.currentTimeMillis() / 60_000 * 60_000 - 7_200_000
        val end = start + 5_400_000
        val xmltv = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        guides.publish("/guide.xml", ("""<?xml version="1.0"?><tv><channel id="news.1"><display-name>Morning News</display-name></channel>""" +
            """<programme start="${xmltv.format(start)}" stop="${xmltv.format(end)}" channel="news.1"><title>Midday Report</title></programme>""" +
            """<programme start="${xmltv.format(end)}" stop="${xmltv.format(end + 7_200_000)}" channel="news.1"><title>Afternoon Live</title></programme></tv>""").toByteArray())
        dispatcharr.catchUp("ch-1", playbackPath)
        val composer = start(guides.url("/guide.xml"), "Live TV", listOf("Morning News"))

        // The channel's programme list keeps the past programme; its menu's Watch plays it.
        assertTrue(composer.click("Expand"))
        settle(composer) { "Midday Report" in composer.texts() }
        assertTrue(composer.hold("Midday Report"))
        settle(composer) { "Watch" in composer.texts() }
        assertTrue(composer.click("Watch"))
        return composer
    }

    @Test
    fun pastProgrammePlaysItsCatchUp() {
        val composer = watchPastProgramme("/proxy/ts/catchup/ch-1")
        settle(composer) { "GET /proxy/ts/catchup/ch-1 key-1" in dispatcharr.requests }
        // Asked of the server's catch-up call, then played (with the playlist's key) from the URL it answered.
        assertTrue(dispatcharr.requests.toString(), "GET /api/channels/streams/ch-1/catchup/ key-1" in dispatcharr.requests)
        assertTrue(dispatcharr.requests.toString(), "GET /proxy/ts/catchup/ch-1 key-1" in dispatcharr.requests)
        assertTrue("Midday Report" in composer.texts())
        // The player plays it (the on-air title is no status message in its place).
        assertTrue(composer.texts().toString(), player(composer.root)?.player != null)
    }

    @Test
    fun refusedCatchUpSessionIsAskedForAgain() {
        // A catch-up through the server's catch-up proxy whose session the proxy refuses (nothing is served there).
        val composer = watchPastProgramme("/proxy/catchup/ch-1")
        val asked = { dispatcharr.requests.count { it == "GET /api/channels/streams/ch-1/catchup/ key-1" } }
        settle(composer) { asked() >= 2 }
        // The refusal went to the catch-up recovery, which asked the server for a new session at
        // once, before any error was shown; the new session refused too, the error panel shows.
        assertTrue(dispatcharr.requests.toString(), dispatcharr.requests.count { it == "GET /proxy/catchup/ch-1 key-1" } >= 1)
        assertTrue(composer.texts().toString(), "Retry" !in composer.texts())
        settle(composer) { "Retry" in composer.texts() }
        assertTrue(composer.texts().toString(), "Retry" in composer.texts())
    }

    private var xtreamActivity: MainActivity? = null

    private fun startXtream(xtream: XtreamServer, shown: List<String>): ComposerImpl {
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "x1", name = "Xtream", url = xtream.baseUrl(),
                authType = "XtreamCodes", username = "viewer", password = "viewer-pass", isActive = true))
        }
        xtreamActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(xtreamActivity!!)!!.composer
        settle(composer) { "On Demand" in composer.texts() }
        assertTrue(composer.focus("On Demand"))
        settle(composer) { composer.texts().containsAll(shown) }
        return composer
    }

    @Test
    fun xtreamMoviesAndSeriesAreListedByCategory() {
        val xtream = XtreamServer("viewer", "viewer-pass", "UTC").category("1", "News").stream(1, "Morning News", "1", "", null)
            .movie(11, "Alien", "Sci-Fi").movie(12, "Heat", "Crime").movie(13, "Blade Runner", "Sci-Fi").trailer(11, "LjLamj-b0I8")
            .series(21, "Dark", "Drama").episode(21, 1, 1, 31, "Secrets")
        try {
            val composer = startXtream(xtream, listOf("Alien", "Heat", "Blade Runner", "Dark"))
            // Each category under its name, the categories by name, whichever category's load ended first.
            val texts = composer.texts()
            assertEquals(listOf("Movies", "Crime", "Heat", "Sci-Fi", "Alien", "Blade Runner", "Series", "Drama", "Dark"),
                texts.subList(texts.indexOf("Movies"), texts.indexOf("Dark") + 1))
            assertTrue(composer.click("Dark"))
            settle(composer) { "1. Secrets" in composer.texts() }
            assertTrue(composer.texts().containsAll(listOf("Dark", "Season 1", "1. Secrets")))
            // BACK goes back to the tab the series was opened from.
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) xtreamActivity!!.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
            settle(composer) { "Alien" in composer.texts() }
            assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Movies", "Alien")) && "1. Secrets" !in composer.texts())
            // A movie's page has its panel's trailer, which opens on YouTube in another app.
            assertTrue(composer.click("Alien"))
            settle(composer) { "Trailer" in composer.texts() }
            assertTrue(composer.click("Trailer"))
            assertEquals("https://www.youtube.com/watch?v=LjLamj-b0I8", shadowOf(app).nextStartedActivity.dataString)
        } finally {
            xtream.close()
        }
    }

    @Test
    fun xtreamEpisodePlaysFromThePanel() {
        // The episode is an .mkv on the panel: its stream URL carries the panel's credentials, its id and that extension.
        val xtream = XtreamServer("viewer", "viewer-pass", "UTC").category("1", "News").stream(1, "Morning News", "1", "", null)
            .series(21, "Dark", "Drama").episode(21, 1, 1, 31, "Secrets", "mkv", wav(60))
        try {
            val composer = startXtream(xtream, listOf("Dark"))
            assertTrue(composer.click("Dark"))
            settle(composer) { "1. Secrets" in composer.texts() }
            assertTrue(composer.click("1. Secrets"))
            settle(composer) { player(composer.root)?.player?.isPlaying == true }
            val player = player(composer.root)!!.player!!
            assertEquals(60_000L, player.duration)
            assertEquals("${xtream.baseUrl()}/series/viewer/viewer-pass/31.mkv", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        } finally {
            xtream.close()
        }
    }
}
