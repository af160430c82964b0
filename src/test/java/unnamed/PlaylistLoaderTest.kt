package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// An Xtream Codes m3u_plus file parsed into the live channel list (PlaylistLoader's parse kind,
// DispatchLambda3 kind 26): movie and series entries are dropped, and a live stream whose id has a
// catch-up archive in the given map gets its days and stream id.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaylistLoaderTest {
    @Test
    fun m3uPlusKeepsLiveChannelsAndFillsCatchUp() {
        val file = File.createTempFile("playlist", ".m3u")
        file.writeText(
            """
            #EXTM3U
            #EXTINF:-1 tvg-id="one.uk" tvg-name="One" tvg-logo="http://h/1.png" group-title="UK",One HD
            http://h:8080/live/u/p/101.ts
            #EXTINF:-1 tvg-id="two.uk" group-title="UK",Two
            http://h:8080/u/p/102
            #EXTINF:-1 group-title="Movies",A Film
            http://h:8080/movie/u/p/555.mkv
            #EXTINF:-1 group-title="Series",A Show S01E01
            http://h:8080/series/u/p/777.mp4
            """.trimIndent()
        )
        val catchUpDays = HashMap<Any, Any>()
        catchUpDays[101] = 3

        @Suppress("UNCHECKED_CAST")
        val channels = PlaylistLoader(catchUpDays, 2).apply(file) as List<ChannelItem>

        assertEquals(listOf("One HD", "Two"), channels.map { it.name })
        assertEquals("UK", channels[0].group)
        assertEquals("one.uk", channels[0].tvgId)
        assertEquals(3, channels[0].catchupDays)
        assertEquals("101", channels[0].catchupSource)
        assertEquals(0, channels[1].catchupDays)
        file.delete()
    }
}
