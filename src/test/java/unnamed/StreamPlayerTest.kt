package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StreamServer

@RunWith(RobolectricTestRunner::class)
class StreamPlayerTest {
    @Test
    fun tunesChannelUrlAndLoadsItWithTheChannelHeaders() {
        val app = RuntimeEnvironment.getApplication()
        StreamServer().use { server ->
            val path = "/live/viewer/secret/1042.ts"
            server.publish(path, ByteArray(188 * 4) { if (it % 188 == 0) 0x47 else 0 })
            val url = server.url(path)

            val engine = StreamPlayer(LazyRef { PlaybackProgress() }, PreferenceStore(app, CryptoHelper()), CatchupCache())
            engine.updateRequestHeaders(mapOf("User-Agent" to "IPTV-Box/2.1", "X-Auth-Token" to "tok-77"))
            val player = engine.acquireOrCreate(app)
            engine.playUrl(url, "News 24", "Morning show", null, null, null)

            val item = player.currentMediaItem!!
            assertEquals(Uri.parse(url), item.localConfiguration!!.uri)
            assertEquals("News 24", item.mediaId)
            assertEquals(url, engine.streamUrl)

            // A /live/ URL is read as TS over OkHttp, with the channel's User-Agent and headers.
            val source = engine.createHttpDataSourceFactory(StreamPlayer.isTsUrl(url)).createDataSource()
            source.open(DataSpec(Uri.parse(url)))
            val buffer = ByteArray(188)
            var filled = 0
            while (filled < buffer.size) {
                val read = source.read(buffer, filled, buffer.size - filled)
                if (read < 0) break
                filled += read
            }
            assertEquals(188, filled)
            source.close()
            assertEquals(0x47, buffer[0].toInt())
            assertEquals("IPTV-Box/2.1", server.lastHeader("User-Agent"))
            assertEquals("tok-77", server.lastHeader("X-Auth-Token"))

            engine.releasePlayer()
        }
    }
}
