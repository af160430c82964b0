package com.zalvirix.android

import android.os.Looper
import android.view.KeyEvent
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.TimeZone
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
import standin.XtreamServer
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.LayoutNode
import unnamed.StreamRepository

// The Live TV screen's List / Guide button shows the guide grid: each channel's row (the first
// commit's MediaItemContent) with the XMLTV programmes of the visible three-hour window (from the half
// hour before now); a focused programme's line shows on top; Right on a programme running past the
// window moves the window an hour on, which near the end of the loaded guide forces a guide refresh
// (the panel's new programme shows); the channel-down key pages the focus from the focused row to the
// row a page on, to its programme at the same time; a cell plays its channel. On a catch-up channel a
// held Left (the remote's long press) moves the window an hour back, an ended programme's line offers
// no reminder or recording, and a started programme's own button opens its catch-up.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class GuideGridTest {
    private val xtream = XtreamServer("viewer", "viewer-pass", "UTC")
    private val hour = 3_600_000L
    private val start = System.currentTimeMillis() / (hour / 2) * (hour / 2)

    @After
    fun stop() = xtream.close()

    private fun settle(composer: ComposerImpl, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun time(ms: Long) = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))

    private fun programme(channel: String, from: Long, to: Long, title: String) =
        """<programme start="${time(start + from * hour)}" stop="${time(start + to * hour)}" channel="$channel"><title>$title</title></programme>"""

    private fun guide(vararg programmes: String) = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>" +
        programme("news.one", -1, 1, "Headlines Now") + programme("news.one", 1, 4, "Weather Watch") +
        programme("news.one", 4, 8, "Late Bulletin") + programme("sport.two", -1, 2, "Cup Final Live") +
        programme("quiz.three", -1, 4, "Quiz Hour") +
        programme("other.three", 0, 2, "Not Ours") + programmes.joinToString("") + "</tv>").toByteArray()

    /** Starts the app behind a stored Xtream playlist and opens the guide view (until it shows until). */
    private fun openGuide(until: String): ComposeHostView {
        val store = (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph as StreamRepository
        runBlocking {
            store.publish(AuthCredentials(id = "x", name = "Xtream", url = xtream.baseUrl(), authType = "XtreamCodes",
                username = "viewer", password = "viewer-pass", isActive = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView.find(activity)!!
        val composer = host.composer
        settle(composer) { "Guide" in composer.texts() && until in composer.texts() }
        assertTrue(composer.click("Guide"))
        settle(composer) { until in composer.texts() }
        return host
    }

    private fun focused(node: LayoutNode): LayoutNode? =
        if (node.focused) node else node.children.firstNotNullOfOrNull { focused(it) }

    /** The programme cell of a catch-up channel that shows title (with its catch-up button). */
    private fun cell(node: LayoutNode, title: String): LayoutNode? =
        if (node.onClick != null && node.allText() == "$title Catch-up available") node
        else node.children.firstNotNullOfOrNull { cell(it, title) }

    @Test
    fun guideGridShowsTheWindowFocusesAndPages() {
        xtream.category("1", "News").category("2", "Sport")
            .stream(1, "Morning News", "1", "news.one", null)
            .stream(2, "Match", "2", "sport.two", null)
            .stream(3, "Quiz", "2", "quiz.three", 1, null)
            .xmltv(guide())
        val host = openGuide("Weather Watch")
        val composer = host.composer
        val grid = composer.texts()
        assertTrue(grid.containsAll(listOf("Morning News", "Headlines Now", "Weather Watch", "Match", "Cup Final Live", "Quiz Hour")))
        assertFalse("Late Bulletin" in grid)
        assertFalse("Not Ours" in grid)

        // The focused programme's line shows above the grid.
        assertTrue(composer.focus("Weather Watch"))
        settle(composer) { composer.texts().count { it == "Weather Watch" } == 2 }
        assertEquals(2, composer.texts().count { it == "Weather Watch" })

        // Right at the window's end: the window moves an hour on, near the guide's end the guide is
        // fetched again, and the panel's new programme shows.
        xtream.xmltv(guide(programme("sport.two", 2, 3, "Extra Time")))
        host.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        settle(composer) { "Extra Time" in composer.texts() }
        assertTrue("Extra Time" in composer.texts())
        assertFalse("Headlines Now" in composer.texts())

        // Channel down pages the focus a page (the rows shown but one, here two) on from the focused
        // row, to the programme at the focused time: from the first row and then from the second.
        for (from in listOf("Weather Watch", "Cup Final Live")) {
            assertTrue(composer.focus(from))
            host.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN))
            settle(composer) { focused(composer.root)?.allText() == "Quiz Hour Catch-up available" }
            assertEquals(from, "Quiz Hour Catch-up available", focused(composer.root)?.allText())
            assertEquals(2, composer.texts().count { it == "Quiz Hour" })
        }

        // A cell plays its channel (a catch-up channel's too): the live player opens on it.
        assertTrue(cell(composer.root, "Quiz Hour")!!.performClick())
        settle(composer) { "LIVE" in composer.texts() }
        assertTrue(composer.dump(), composer.texts().containsAll(listOf("Quiz", "LIVE", "Previous channel")))
    }

    // A channel's long press opens its menu (SectionContentLambda): the favourite entry toggles the
    // favourite, and a named channel also gets Move.
    @Test
    fun channelMenuTogglesTheFavourite() {
        xtream.category("1", "News").stream(1, "Morning News", "1", "news.one", null).xmltv(guide())
        val composer = openGuide("Weather Watch").composer
        assertTrue(composer.hold("Morning News"))
        settle(composer) { "Move" in composer.texts() }
        assertTrue(composer.dump(), composer.texts().containsAll(listOf("Add to Favorites", "Move")))
        assertTrue(composer.click("Add to Favorites"))
        settle(composer) { "Add to Favorites" !in composer.texts() }
        assertTrue(composer.hold("Morning News"))
        settle(composer) { "Remove from Favorites" in composer.texts() }
        assertTrue("Remove from Favorites" in composer.texts())
    }

    @Test
    fun catchUpChannelGoesBackInTimeAndPlaysAProgrammesCatchUp() {
        xtream.category("1", "News").stream(1, "Morning News", "1", "news.one", 1, null)
            .xmltv(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>" + programme("news.one", -2, 0, "Early Show") +
                programme("news.one", 0, 2, "Headlines Now") + "</tv>").toByteArray())
        val host = openGuide("Headlines Now")
        val composer = host.composer
        assertFalse("Early Show" in composer.texts())

        // Left held on a programme: the first down and the repeats before the long press leave the
        // window; the long press moves it an hour back, and the ended programme shows.
        assertTrue(composer.focus("Headlines Now"))
        val down = System.currentTimeMillis()
        fun left(repeat: Int, flags: Int = 0) = host.dispatchKeyEvent(KeyEvent(down, down + repeat * 50L, KeyEvent.ACTION_DOWN,
            KeyEvent.KEYCODE_DPAD_LEFT, repeat, 0, 0, 0, flags))
        left(0)
        assertTrue(left(1))
        settle(composer) { false }
        assertFalse("Early Show" in composer.texts())
        assertTrue(left(2, KeyEvent.FLAG_LONG_PRESS))
        settle(composer) { "Early Show" in composer.texts() }
        assertTrue("Early Show" in composer.texts())

        // The ended programme's line offers no reminder or recording.
        assertTrue(composer.focus("Early Show"))
        settle(composer) { composer.texts().count { it == "Early Show" } == 2 }
        assertTrue(composer.hold("Early Show"))
        settle(composer) { "Program Info" in composer.texts() }
        assertTrue(composer.dump(), "Program Info" in composer.texts())
        assertFalse("Set Reminder" in composer.texts())
        assertFalse("Record" in composer.texts())
        composer.key(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))

        // A started programme's own button plays its catch-up: the player opens, not live.
        assertTrue(cell(composer.root, "Early Show")!!.children.single { it.contentDescription == "Catch-up available" }.performClick())
        settle(composer) { "Previous channel" in composer.texts() }
        assertTrue(composer.dump(), "Previous channel" in composer.texts())
        assertFalse("LIVE" in composer.texts())
    }
}
