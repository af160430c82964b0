package com.zalvirix.android

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import com.zalvirix.android.core.playback.AerioMediaPlaybackService
import java.time.Duration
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
import standin.StreamServer
import unnamed.AuthCredentials
import unnamed.StreamRepository

// A car or assistant controller connects a media3 MediaBrowser to the app's media library
// service, browses the channel groups of the stored playlist and asks to play a channel: the
// session's player, the app's StreamPlayer's ExoPlayer, plays that channel's stream.
@RunWith(RobolectricTestRunner::class)
class MediaBrowserTest {
    private val m3u = StreamServer()

    @After
    fun stop() = m3u.close()

    /** Runs the main looper until [done] or 20 s. */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun <T> ListenableFuture<T>.await(): T {
        settle { isDone }
        return get()
    }

    @Test
    fun browserListsTheGroupsChannelsAndPlaysOne() {
        val packet = ByteArray(188) { 0xFF.toByte() }.also { it[0] = 0x47; it[1] = 0x1F; it[3] = 0x10 }
        m3u.publish("/live/1.ts", ByteArray(188 * 20) { packet[it % 188] })
        m3u.publish("/channels.m3u", ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\n${m3u.url("/live/1.ts")}\n" +
            "#EXTINF:-1 group-title=\"Sport\",Match\n${m3u.url("/live/2.ts")}\n").toByteArray())
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        runBlocking { (app.appGraph as StreamRepository).publish(AuthCredentials(id = "m", name = "M3U", url = m3u.url("/channels.m3u"), authType = "M", isActive = true)) }

        // Binding starts the service, and the bind hands the controller the binder its onBind gives.
        val component = ComponentName(app, AerioMediaPlaybackService::class.java)
        val bind = Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app.packageName, component.className)
        val serviceController = Robolectric.buildService(AerioMediaPlaybackService::class.java, bind).create()
        val service = serviceController.get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.onBind(bind))

        val browser = MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync().await()
        assertEquals("aerio_auto_root", browser.getLibraryRoot(null).await().value!!.mediaId)
        val root = browser.getChildren("aerio_auto_root", 0, 20, null).await().value!!
        assertEquals(listOf("aerio_auto_groups"), root.map { it.mediaId })
        val groups = browser.getChildren("aerio_auto_groups", 0, 20, null).await().value!!
        assertEquals(listOf("News", "Sport"), groups.map { it.mediaMetadata.title.toString() })
        val news = browser.getChildren(groups[0].mediaId, 0, 20, null).await().value!!
        assertEquals(listOf("Morning News"), news.map { it.mediaMetadata.title.toString() })

        // A play request names the channel by its media id only; the session resolves its stream.
        browser.setMediaItem(MediaItem.Builder().setMediaId(news[0].mediaId).build())
        browser.prepare()
        browser.play()
        val player = service.player().player!!
        settle { m3u.requests.contains("/live/1.ts") }
        assertEquals(m3u.url("/live/1.ts"), player.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(player.playWhenReady)
        assertTrue(m3u.requests.toString(), m3u.requests.contains("/live/1.ts"))
        browser.release()
        // The session is released with the service (media3 keeps session ids for the process).
        serviceController.destroy()
    }

    @Test
    fun groupsDifferingOnlyInCaseShareOneFolder() {
        m3u.publish("/channels.m3u", ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\n${m3u.url("/live/1.ts")}\n" +
            "#EXTINF:-1 group-title=\"news\",Late News\n${m3u.url("/live/2.ts")}\n").toByteArray())
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        runBlocking { (app.appGraph as StreamRepository).publish(AuthCredentials(id = "m", name = "M3U", url = m3u.url("/channels.m3u"), authType = "M", isActive = true)) }
        val component = ComponentName(app, AerioMediaPlaybackService::class.java)
        val bind = Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app.packageName, component.className)
        val serviceController = Robolectric.buildService(AerioMediaPlaybackService::class.java, bind).create()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, serviceController.get().onBind(bind))
        val browser = MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync().await()
        val groups = browser.getChildren("aerio_auto_groups", 0, 20, null).await().value!!
        assertEquals(listOf("News"), groups.map { it.mediaMetadata.title.toString() })
        val news = browser.getChildren(groups[0].mediaId, 0, 20, null).await().value!!
        assertEquals(listOf("Morning News", "Late News"), news.map { it.mediaMetadata.title.toString() })
        browser.release()
        serviceController.destroy()
    }
}
