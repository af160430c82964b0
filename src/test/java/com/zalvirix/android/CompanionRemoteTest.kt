package com.zalvirix.android

import android.app.ActivityThread
import android.content.Context
import android.os.Looper
import androidx.startup.InitializationProvider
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
import unnamed.AppComponent
import unnamed.ServiceContainer
import unnamed.qz4

// The phone remote: the TV's companion host (started with the app on a TV) serves its ktor
// websocket module on a port; the phone's SocketClient pairs with 127.0.0.1 on that port and its
// commands reach the TV's StreamPlayer through the host's command loop.
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "television")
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
}
