// The XMLTV guide load of XmltvEpgSync: fetches the guide at the playlist's own epg URL over ktor
// (OkHttp engine), parses it with the platform XmlPullParser, stores its programmes in epg_programme
// through PlaylistRepository.saveEpgPrograms and hands back the guide's channels.
package unnamed

import android.util.Xml
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.isSuccess
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser

private val xmltvHttp by lazy { HttpClient(OkHttp) }

/**
 * Loads the XMLTV guide at [url] for [playlistId] and stores the programmes of the channels that
 * [keepChannel] accepts. [suffix] names the guide format and [isRefresh] tells that a guide is
 * already stored; the load reads neither. Returns the kept channels of the guide.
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
    val (channels, programs) = withContext(Dispatchers.Default) {
        val raw: InputStream = ByteArrayInputStream(bytes)
        // Gzipped guides (.xml.gz) start with the gzip magic 1f 8b.
        val input = if (bytes.size > 1 && bytes[0] == 0x1f.toByte() && bytes[1] == 0x8b.toByte()) GZIPInputStream(raw) else raw
        input.use { parseXmltvGuide(it, keepChannel) }
    }
    saveEpgPrograms(playlistId, programs)
    return channels
}

private fun parseXmltvTime(raw: String?): Long? {
    val text = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val digits = text.takeWhile { it.isDigit() }.padEnd(14, '0').take(14)
    val zone = text.drop(text.takeWhile { it.isDigit() }.length).trim().ifEmpty { "+0000" }
    return runCatching { SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).parse("$digits $zone")?.time }.getOrNull()
}

private fun parseXmltvGuide(input: InputStream, keepChannel: (String) -> Boolean): Pair<List<ChannelItem>, List<EpgProgram>> {
    val parser = Xml.newPullParser()
    parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
    parser.setInput(input, null)
    val channels = ArrayList<ChannelItem>()
    val programs = ArrayList<EpgProgram>()
    var channelId: String? = null
    var displayName: String? = null
    var icon = ""
    var progChannel: String? = null
    var start: Long? = null
    var stop: Long? = null
    var title = ""
    var subTitle: String? = null
    var desc = ""
    val categories = ArrayList<String>()
    var event = parser.eventType
    while (event != XmlPullParser.END_DOCUMENT) {
        if (event == XmlPullParser.START_TAG) {
            when (parser.name) {
                "channel" -> {
                    channelId = parser.getAttributeValue(null, "id")?.trim()
                    displayName = null
                    icon = ""
                }
                "display-name" -> if (channelId != null && displayName == null) displayName = parser.nextText().trim()
                "icon" -> if (channelId != null && progChannel == null) icon = parser.getAttributeValue(null, "src") ?: ""
                "programme" -> {
                    progChannel = parser.getAttributeValue(null, "channel")?.trim()
                    start = parseXmltvTime(parser.getAttributeValue(null, "start"))
                    stop = parseXmltvTime(parser.getAttributeValue(null, "stop"))
                    title = ""
                    subTitle = null
                    desc = ""
                    categories.clear()
                }
                "title" -> if (progChannel != null) title = parser.nextText().trim()
                "sub-title" -> if (progChannel != null) subTitle = parser.nextText().trim()
                "desc" -> if (progChannel != null) desc = parser.nextText().trim()
                "category" -> if (progChannel != null) categories.add(parser.nextText().trim())
            }
        } else if (event == XmlPullParser.END_TAG) {
            when (parser.name) {
                "channel" -> {
                    val id = channelId
                    if (id != null && keepChannel(id)) {
                        val name = displayName ?: id
                        channels.add(ChannelItem(id = id, name = name, streamUrl = "", tvgId = id, tvgName = name, tvgLogo = icon))
                    }
                    channelId = null
                }
                "programme" -> {
                    val id = progChannel
                    val s = start
                    val e = stop
                    if (id != null && s != null && e != null && keepChannel(id)) {
                        programs.add(
                            EpgProgram(
                                channelId = id, title = title, start = s, end = e, description = desc,
                                category = categories.joinToString(", "), episodeTitle = subTitle,
                            )
                        )
                    }
                    progChannel = null
                }
            }
        }
        event = parser.next()
    }
    return channels to programs
}
