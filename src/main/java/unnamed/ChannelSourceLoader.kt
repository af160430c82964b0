// PlaylistRepository's channel loader: its M3U import (importPlaylist: the playlist at a URL, with
// the validators (ETag / Last-Modified) of the last import of the same URL unless forced; a 304
// answer is thrown as NotModifiedException) and the plain M3U read of a downloaded playlist file
// (parseM3u, which PlaylistRepository.refreshPlaylist hands DownloadToCacheContinuation's file).
// The channel lists of the sources themselves are loaded by ChannelListLoader.
package unnamed

import android.util.Log
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

class ChannelSourceLoader {

    private class Validators(val etag: String?, val lastModified: String?)

    private val validators = ConcurrentHashMap<String, Validators>()

    /** Reads the M3U playlist at [url]; [force] skips the not-modified check. [listener] hears the
     * count of channels read so far. */
    fun importPlaylist(url: String, force: Boolean, playlistId: String, listener: ImportListener): List<ChannelItem> {
        val file = File.createTempFile("playlist", ".m3u")
        val channels = try {
            file.writeText(download(url, !force))
            parseM3u(file, listener)
        } finally {
            file.delete()
        }
        Log.i("ChannelSourceLoader", "import $playlistId: ${channels.size} channels")
        return channels
    }

    private fun download(url: String, conditional: Boolean): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            val known = validators[url]
            if (conditional && known != null) {
                known.etag?.let { connection.setRequestProperty("If-None-Match", it) }
                known.lastModified?.let { connection.setRequestProperty("If-Modified-Since", it) }
            }
            val code = connection.responseCode
            if (code == HttpURLConnection.HTTP_NOT_MODIFIED) throw NotModifiedException(url)
            if (code !in 200..299) throw IOException("HTTP $code for playlist")
            val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            validators[url] = Validators(connection.getHeaderField("ETag"), connection.getHeaderField("Last-Modified"))
            return body
        } finally {
            connection.disconnect()
        }
    }

    /** The channels of an M3U file, read by the app's parser (M3uParser); listener hears the count so far. */
    fun parseM3u(file: File, listener: ImportListener?): List<ChannelItem> {
        val channels = ArrayList<ChannelItem>()
        M3uParser.parse(file, object : Callback {
            override fun invoke(p1: Any?): Any? {
                channels.add(p1 as ChannelItem)
                listener?.onProgress(channels.size)
                return Unit
            }
        })
        return channels
    }
}
