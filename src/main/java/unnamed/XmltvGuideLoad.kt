// The XMLTV guide load of XmltvEpgSync: downloads the guide at its URL into a cache file named with
// the guide's suffix (DownloadToCacheContinuation), parses it with the first commit's XmltvParser
// (plain or gzipped), stores its programmes in epg_programme through
// PlaylistRepository.saveEpgPrograms and hands back the guide's channels.
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the XMLTV guide at [url] for [playlistId] and stores the programmes of the channels that
 * [keepChannel] accepts. [suffix] names the guide file's format; [isRefresh] (a guide is already
 * stored) sends the ETag of the last download, so an unchanged guide answers NotModifiedException.
 * Returns the channels of the kept programmes.
 */
suspend fun PlaylistRepository.loadAndPersist(
    playlistId: String,
    url: String,
    suffix: String,
    isRefresh: Boolean,
    keepChannel: (String) -> Boolean,
): List<ChannelItem> {
    val read = object : Callback {
        override fun invoke(p1: Any?): Any? =
            XmltvParser.parseXmltvFile(p1 as File, null).map { it as EpgProgram }.filter { keepChannel(it.channelId) }
    }
    @Suppress("UNCHECKED_CAST")
    val programs = withContext(Dispatchers.IO) { DownloadToCacheContinuation(suffix, this@loadAndPersist, isRefresh, url, read).invoke() } as List<EpgProgram>
    saveEpgPrograms(playlistId, programs)
    return programs.map { it.channelId }.distinct().map { ChannelItem(id = it, name = it, streamUrl = "", tvgId = it, tvgName = it) }
}
