package com.zalvirix.android

import android.os.Looper
import android.view.KeyEvent
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import unnamed.LayoutNode
import unnamed.PlayerAction
import unnamed.PreferenceStore
import unnamed.RemoteControlMap
import unnamed.RemoteKey
import unnamed.ServiceContainer
import unnamed.StreamRepository
import unnamed.TapGestureHandler
import unnamed.UiModifier
import unnamed.storeRemoteControlMap

// Live rewind: with the setting on (Settings → App behavior), tuning a live channel fills the rewind buffer from the
// channel's stream (the stand-in sends it paced, as a live host does); the overlay's Rewind 10
// seconds plays the channel from the buffer, and LIVE leaves it. The remote's keys step through the
// buffer as the user's map binds them: Rewind (seek back) and Left (bound to seek back here) with
// the controls hidden; OK (toggle controls) shows them. A session an earlier run left is deleted.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class LiveRewindTest {
    private val streams = StreamServer()

    @After
    fun stop() = streams.close()

    private fun settle(composer: ComposerImpl, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /** Taps the TV control (a tap gesture, not a click) that shows [label]. */
    private fun tap(node: LayoutNode, label: String): Boolean {
        val elements = (node.modifier as? Iterable<*>)?.toList() ?: listOf(node.modifier)
        val tap = elements.firstNotNullOfOrNull { e -> (e as? UiModifier.Element)?.takeIf { it.name == "pointerInput" }?.values?.get(1) as? TapGestureHandler }
        if (tap != null && node.allText() == label) {
            tap.tap()
            return true
        }
        return node.children.any { tap(it, label) }
    }

    @Test
    fun rewindPlaysFromTheBufferFilledFromTheLiveStream() {
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val container = app.getComponent() as ServiceContainer
        // MPEG-TS null packets, 10 packets every 200 ms for a minute.
        val packet = ByteArray(188) { 0xFF.toByte() }.also { it[0] = 0x47; it[1] = 0x1F; it[3] = 0x10 }
        streams.publishPaced("/live/1.ts", ByteArray(188 * 3000) { packet[it % 188] }, 188 * 10, 200L)
        streams.publish("/channels.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\n${streams.url("/live/1.ts")}\n".toByteArray())
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "m", name = "M3U",
                url = streams.url("/channels.m3u"), authType = "M", isActive = true))
        }
        val prefs = container.preferenceStoreProvider.get()
        runBlocking { prefs.storeRemoteControlMap(this, RemoteControlMap.copy(RemoteControlMap.defaultMap,
            mapOf(RemoteKey.LEFT_SHORT to PlayerAction.SEEK_BACKWARD), null, 4)) }
        // A buffer session an earlier run left where the sessions are written.
        val leftover = File(app.cacheDir, "timeshift/1_1000").apply { mkdirs(); resolve("seg_1000.ts").writeBytes(packet) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Live TV" in composer.texts() }
        // Settings → App behavior → Live rewind turns the setting on (the buffer length shows).
        assertTrue(composer.focus("Settings"))
        settle(composer) { "App behavior" in composer.texts() }
        assertTrue(composer.click("App behavior"))
        settle(composer) { "Live rewind" in composer.texts() }
        assertTrue(composer.click("Live rewind"))
        settle(composer) { runBlocking { prefs.dataStore.data.first()[PreferenceStore.LIVE_REWIND_ENABLED_KEY] } == true && "REWIND LENGTH" in composer.texts() }
        assertTrue(composer.texts().toString(), "REWIND LENGTH" in composer.texts())
        assertTrue(composer.focus("Live TV"))
        settle(composer) { "Morning News" in composer.texts() }
        assertTrue(composer.click("Morning News"))
        // The open Options menu keeps the controls up on TV.
        settle(composer) { "Options" in composer.texts() }
        assertTrue(composer.click("Options"))

        // The buffer fills from the stream until it spans more than 7 s.
        val timeshift = container.sessionProvider.get()
        val span = { timeshift.bufferWindow?.let { it.latestWallMs - it.earliestWallMs } ?: 0L }
        settle(composer) { span() > 7_000L }
        val window = timeshift.bufferWindow!!
        assertTrue("${span()}", span() > 7_000L)
        assertTrue(window.directory.listFiles()!!.any { it.name.startsWith("seg_") && it.length() > 0 })
        assertFalse(leftover.exists())

        val player = activity.exoHolder
        assertTrue(tap(composer.root, "Rewind 10 seconds"))
        settle(composer) { player.timeshiftActive }
        assertTrue(player.timeshiftActive)
        val item = player.player!!.currentMediaItem!!
        assertEquals("live-rewind", item.mediaId)
        val from = item.localConfiguration!!.uri.getQueryParameter("fromWallMs")!!.toLong()
        assertTrue("$from", from in window.earliestWallMs until window.latestWallMs - 5_000L)

        assertTrue(timeshift.state.value.timeshifting)

        // LIVE leaves the buffer.
        assertTrue(composer.click("LIVE"))
        settle(composer) { !player.timeshiftActive }
        assertFalse(player.timeshiftActive)
        assertFalse(timeshift.state.value.timeshifting)

        // Each key steps 10 s back from the live edge (at most to the buffer's start), played from there.
        val host = ComposeHostView.find(activity)!!
        val key = { code: Int -> for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) KeyEvent(action, code).let { if (!activity.dispatchKeyEvent(it)) host.dispatchKeyEvent(it) } }
        val steppedBack = { edge: Long ->
            settle(composer) { player.timeshiftActive }
            val at = player.player!!.currentMediaItem!!.localConfiguration!!.uri.getQueryParameter("fromWallMs")!!.toLong()
            assertTrue("$at", at in maxOf(window.earliestWallMs, edge - 10_000L)..maxOf(window.earliestWallMs, edge - 9_000L))
        }
        var edge = window.latestWallMs
        key(KeyEvent.KEYCODE_MEDIA_REWIND)
        steppedBack(edge)
        assertTrue(composer.click("LIVE"))
        settle(composer) { !player.timeshiftActive }
        assertFalse(player.timeshiftActive)
        assertTrue(composer.click("Options"))
        settle(composer) { "LIVE" !in composer.texts() }
        edge = window.latestWallMs
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        steppedBack(edge)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        settle(composer) { "LIVE" in composer.texts() }
        assertTrue("LIVE" in composer.texts())
    }
}
