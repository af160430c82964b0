package com.zalvirix.android

import android.os.Looper
import com.google.android.gms.cast.CastMediaControlIntent
import android.app.ActivityThread
import android.content.Context
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.OptionsProvider
import com.zalvirix.android.core.cast.AerioCastOptionsProvider
import java.lang.reflect.Modifier
import java.time.Duration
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
import org.robolectric.annotation.experimental.LazyApplication
import standin.DispatcharrServer
import unnamed.AuthCredentials
import unnamed.CastRuntime
import unnamed.ComposeHostView
import unnamed.ComposerImpl
import unnamed.StreamRepository

// Cast on both sides. The sender: the Cast framework finds the app's options provider through the
// manifest's OPTIONS_PROVIDER_CLASS_NAME meta-data. The TV receiver: the app, started on a TV
// (leanback), registers its control channel, and a sender's command on it reaches the app's player.
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class CastTest {
    private val dispatcharr = DispatcharrServer()

    @After
    fun stop() = dispatcharr.close()

    @Test
    fun castFrameworkLoadsTheOptionsProviderNamedInTheManifest() {
        val app = RuntimeEnvironment.getApplication()
        // CastContext.getSharedInstance loads the provider with its private loader (the manifest's
        // OPTIONS_PROVIDER_CLASS_NAME meta-data), then builds MediaRouter and the Play services
        // module, which this host lacks; so the loader is called as getSharedInstance calls it.
        val load = CastContext::class.java.declaredMethods.single {
            Modifier.isStatic(it.modifiers) && it.returnType == OptionsProvider::class.java &&
                it.parameterTypes.contentEquals(arrayOf(Context::class.java))
        }.apply { isAccessible = true }
        val provider = load.invoke(null, app) as OptionsProvider
        assertTrue(provider is AerioCastOptionsProvider)
        // The app's CAST_APP_ID is empty: the Default Media Receiver.
        assertEquals(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID,
            provider.getCastOptions(app).receiverApplicationId)
    }

    private fun settle(composer: ComposerImpl, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            composer.recompose()
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun senderCommandsOnTheControlChannelReachThePlayer() {
        // A TV: the app's start joins the Cast receiver only on a leanback device.
        shadowOf(((RuntimeEnvironment.getActivityThread() as ActivityThread).systemContext as Context).packageManager).setSystemFeature("android.software.leanback", true)
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        assertTrue(app.castReceiver.connected)

        val packet = ByteArray(188) { 0xFF.toByte() }.also { it[0] = 0x47; it[1] = 0x1F; it[3] = 0x10 }
        dispatcharr.user("viewer", "viewer-pass", "run-key")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":1,"uuid":"ch-1","name":"Morning News","channel_number":1,"channel_group_id":1}]""")
            .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
            .stream("ch-1", ByteArray(188 * 20) { packet[it % 188] })
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "d", name = "Dispatcharr",
                url = dispatcharr.baseUrl(), authType = "DispatcharrApiKey", apiKey = "run-key", isActive = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = ComposeHostView.find(activity)!!.composer
        settle(composer) { "Live TV" in composer.texts() }
        assertTrue(composer.focus("Live TV"))
        settle(composer) { "Morning News" in composer.texts() }
        assertTrue(composer.click("Morning News"))
        // The channel is tuned: its stream is on the player, which is to play it.
        settle(composer) { activity.exoHolder.player?.currentMediaItem != null }
        val player = activity.exoHolder.player!!
        assertTrue(player.playWhenReady)

        // As the Cast runtime hands a sender's message to the listener of its namespace.
        val channel = CastRuntime.instance.channels["urn:x-cast:com.zalvirix.control"]!!
        channel.onMessageReceived("urn:x-cast:com.zalvirix.control", "sender-1", """{"cmd":"pause"}""")
        // The command runs on the main thread as it arrives.
        assertFalse(player.playWhenReady)
        channel.onMessageReceived("urn:x-cast:com.zalvirix.control", "sender-1", """{"cmd":"setSpeed","speed":1.5}""")
        settle(composer) { player.playbackParameters.speed == 1.5f }
        assertEquals(1.5f, player.playbackParameters.speed)
    }
}
