package com.zalvirix.android

import android.app.ActivityThread
import android.content.Context
import android.os.Looper
import androidx.startup.InitializationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.StreamServer
import unnamed.AppComponent
import unnamed.AuthCredentials
import unnamed.ComposeHostView
import unnamed.StreamRepository
import unnamed.ServiceContainer
import unnamed.qz4

// The phone remote: the TV's companion host (started with the app on a TV) serves its ktor
// websocket module on a port; the phone's SocketClient pairs with 127.0.0.1 on that port and its
// commands reach the TV's StreamPlayer through the host's command loop.
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class CompanionRemoteTest {
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    @Config(qualifiers = "television")
    fun phoneCommandsReachTheTvPlayer() {
        // A TV (leanback): the Application observes the process with the host and launches its
        // command loop.
        shadowOf(((RuntimeEnvironment.getActivityThread() as ActivityThread).systemContext as Context).packageManager).setSystemFeature("android.software.leanback", true)
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        val tv = app.companionHost
        assertTrue(tv.started)
        // The process start brings the TV's link up (ktor server, NSD registration).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zalvirix.android.androidx-startup")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { tv.timer != null }
        val server = tv.timer
        assertNotNull("companion host not started", server)

        val player = tv.player.acquireOrCreate(app)
        player.playWhenReady = true
        val phone = (qz4.h(app, AppComponent::class.java) as ServiceContainer).socketClientProvider.get()
        phone.pair("127.0.0.1", server!!.port)
        phone.send("""{"cmd":"pause"}""")
        settle { !player.playWhenReady }
        assertFalse(player.playWhenReady)
        assertNotNull(tv.listener.peer.value)

        // The remote card's play/pause toggles the TV's player back on.
        phone.j()
        settle { player.playWhenReady }
        assertTrue(player.playWhenReady)
    }

    // On a phone the main menu discovers the TV on the network (the app's own companion host,
    // advertised as a TV advertises it: LanDiscovery), its device dialog lists it, a pick and the
    // TV's code pair the phone, and the remote card's play/pause reaches the TV's player.
    @Test
    fun phoneFindsTheTvPairsAndControlsIt() {
        val m3u = StreamServer()
        m3u.publish("/tv.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Morning News\nhttp://127.0.0.1:9/1\n".toByteArray())
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "p1", name = "Home", url = m3u.url("/tv.m3u"), authType = "M", isActive = true))
        }
        val tv = LanDiscovery(app.companionHost).also { it.start() }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        val shows = { text: String -> tv.deliver(); composer.recompose(); text in composer.texts() }

        settle { shows("Connect to TV") }
        assertTrue(composer.click("Connect to TV"))
        settle { shows(android.os.Build.MODEL) }
        assertTrue(composer.click(android.os.Build.MODEL))
        settle { tv.host.listener.peer.value != null }
        assertTrue(composer.click("Code"))
        assertTrue(composer.root.findFocusedField()!!.performType("123456"))
        assertTrue(composer.click("Pair"))
        settle { shows("Controlling ${android.os.Build.MODEL}") }
        assertTrue(composer.texts().contains("Controlling ${android.os.Build.MODEL}"))

        // The TV's player is paused; the card's play/pause toggles it on.
        val player = tv.host.player.acquireOrCreate(app)
        player.playWhenReady = false
        assertTrue(composer.click("Play"))
        settle { player.playWhenReady }
        assertTrue(player.playWhenReady)
        m3u.close()
    }
}
