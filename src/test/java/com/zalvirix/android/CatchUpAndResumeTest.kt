package com.zalvirix.android

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.DispatcharrServer
import standin.StreamServer
import standin.XtreamServer
import unnamed.AuthCredentials
import unnamed.ConfirmState
import unnamed.ServiceContainer

// Playback of what was shown before. Catch-up: the URL of a programme two hours ago, for a channel of
// each source kind as the app loads it (ChannelListLoader), through the app's StreamUrlResolver: an
// Xtream Codes /timeshift/ URL in the panel's time zone, Dispatcharr's own catch-up URL, the
// /timeshift/ URL of the Dispatcharr user's XC login when the server has no catch-up endpoint, and an
// M3U channel's catchup-source. (Movie resume, Up Next and a catch-up played from the app: OnDemandPlaybackTest.)
@RunWith(RobolectricTestRunner::class)
class CatchUpAndResumeTest {
    private val xtream = XtreamServer("viewer", "pass word", "Europe/Berlin")
    private val dispatcharr = DispatcharrServer()
    private val m3u = StreamServer()
    private val container = (RuntimeEnvironment.getApplication() as ZalviRixApplication).getComponent() as ServiceContainer
    private val start = System.currentTimeMillis() / 60_000 * 60_000 - 7_200_000
    private val end = start + 5_400_000

    @After
    fun stop() {
        xtream.close(); dispatcharr.close(); m3u.close()
    }

    private fun panelTime(zone: String) =
        SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).apply { timeZone = TimeZone.getTimeZone(zone) }.format(start)

    private fun catchUp(source: AuthCredentials, channelName: String): String = runBlocking {
        val channels = container.playlistRepositoryProvider.get().fetchChannels(ConfirmState.valueOf(source.authType), source.url, false,
            source.apiKey, null, emptyList(), source.username, source.password)
        val channel = channels.single { it.name == channelName }
        container.streamUrlResolverProvider.get().resolveCatchUpStream(source, channel, start, end).getOrThrow().url
    }

    @Test
    fun catchUpUrlOfEachSourceKind() {
        xtream.category("1", "News").stream(3, "Morning News", "1", "", 2, null)
        val xc = AuthCredentials(id = "x", name = "XC", url = xtream.baseUrl(), authType = "XtreamCodes",
            username = "viewer", password = "pass word", isActive = true)
        assertEquals("${xtream.baseUrl()}/timeshift/viewer/pass%20word/90/${panelTime("Europe/Berlin")}/3.ts",
            catchUp(xc, "Morning News"))

        dispatcharr.user("viewer", "pw", "k1").xcPassword("viewer", "xc-pw")
            .list("/api/channels/groups/", """[{"id":1,"name":"News"}]""")
            .list("/api/channels/channels/", """[{"id":7,"uuid":"ch-7","name":"Morning News","channel_group_id":1,""" +
                """"is_catchup":true,"catchup_days":3},{"id":8,"uuid":"ch-8","name":"Match","channel_group_id":1,""" +
                """"is_catchup":true,"catchup_days":1}]""")
            .list("/api/epg/epgdata/", "[]")
            .catchUp("ch-7", "/proxy/ts/catchup/ch-7")
        val disp = AuthCredentials(id = "d", name = "Dispatcharr", url = dispatcharr.baseUrl(), authType = "DispatcharrApiKey",
            apiKey = "k1", isActive = true)
        assertEquals("${dispatcharr.baseUrl()}/proxy/ts/catchup/ch-7?start=${start / 1000}&duration=90", catchUp(disp, "Morning News"))
        // No catch-up endpoint for this stream: the archive through the user's XC login, by channel id.
        assertEquals("${dispatcharr.baseUrl()}/timeshift/viewer/xc-pw/90/${panelTime("UTC")}/8.ts", catchUp(disp, "Match"))

        m3u.publish("/tv.m3u", ("#EXTM3U\n#EXTINF:-1 group-title=\"News\" catchup-days=\"2\" catchup-source=\"41\",Evening News\n" +
            "${dispatcharr.baseUrl()}/proxy/ts/stream/ch-41\n").toByteArray())
        val plain = AuthCredentials(id = "m", name = "M3U", url = m3u.url("/tv.m3u"), authType = "M", apiKey = "k1", isActive = true)
        assertEquals("${dispatcharr.baseUrl()}/timeshift/viewer/xc-pw/90/${panelTime("UTC")}/41.ts", catchUp(plain, "Evening News"))
    }
}
