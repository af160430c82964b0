// The XMLTV guide load of XmltvEpgSync: fetches the guide at the playlist's own epg URL over ktor
// (OkHttp engine) into a cache file named with the guide's suffix, parses it with the first
// commit's XmltvParser (plain or gzipped), stores its programmes in epg_programme through
// PlaylistRepository.saveEpgPrograms and hands back the guide's channels.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.isSuccess
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val xmltvHttp by lazy { HttpClient(OkHttp) }

/**
 * Loads the XMLTV guide at [url] for [playlistId] and stores the programmes of the channels that
 * [keepChannel] accepts. [suffix] names the guide file's format and [isRefresh] tells that a guide
 * is already stored; the load doesn't read it. Returns the channels of the kept programmes.
 */
suspend fun PlaylistRepository.loadAndPersist(
    playlistId: String,
    url: String,
    suffix: String,
    isRefresh: Boolean,
    keepChannel: (String) -> Boolean,
): List<ChannelItem> {
    val response = xmltvHttp.get(url)
    if (!response.status.isSuccess()) throw java.io.IOException("XMLTV HTTP " + response.status.value)
    val bytes = response.bodyAsBytes()
    val programs = withContext(Dispatchers.IO) {
        val file = File.createTempFile("epg", suffix, context.cacheDir)
        try {
            file.writeBytes(bytes)
            XmltvParser.parseXmltvFile(file, null).map { it as EpgProgram }.filter { keepChannel(it.channelId) }
        } finally {
            file.delete()
        }
    }
    saveEpgPrograms(playlistId, programs)
    return programs.map { it.channelId }.distinct().map { ChannelItem(id = it, name = it, streamUrl = "", tvgId = it, tvgName = it) }
}
