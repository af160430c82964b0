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
import unnamed.StreamRepository

// The Live TV screen's List / Guide button shows the guide grid: each channel's row with the XMLTV
// programmes of the visible three-hour window (from the half hour before now); a focused programme's
// line shows on top; Right on a programme running past the window moves the window an hour on, which
// near the end of the loaded guide forces a guide refresh (the panel's new programme shows); the
// channel-down key pages the focus to the next row's programme at the same time.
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
        programme("other.three", 0, 2, "Not Ours") + programmes.joinToString("") + "</tv>").toByteArray()

    @Test
    fun guideGridShowsTheWindowFocusesAndPages() {
        xtream.category("1", "News").category("2", "Sport")
            .stream(1, "Morning News", "1", "news.one", null)
            .stream(2, "Match", "2", "sport.two", null)
            .xmltv(guide())
        val store = (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph as StreamRepository
        runBlocking {
            store.publish(AuthCredentials(id = "x", name = "Xtream", url = xtream.baseUrl(), authType = "XtreamCodes",
                username = "viewer", password = "viewer-pass", isActive = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView.find(activity)!!
        val composer = host.composer
        settle(composer) { "Cup Final Live" in composer.texts() }

        assertTrue(composer.click("Guide"))
        settle(composer) { "Weather Watch" in composer.texts() }
        val grid = composer.texts()
        assertEquals(listOf("Morning News", "Headlines Now", "Weather Watch", "Match", "Cup Final Live"),
            grid.subList(grid.indexOf("Morning News"), grid.indexOf("Morning News") + 5))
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

        // Channel down pages the focus to the next row, at the focused time.
        host.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN))
        settle(composer) { composer.texts().count { it == "Cup Final Live" } == 2 }
        assertEquals(2, composer.texts().count { it == "Cup Final Live" })
    }
}
