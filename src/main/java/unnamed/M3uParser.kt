// The app's streaming M3U / m3u_plus parser: reads a downloaded playlist file line by line and hands
// each channel (an #EXTINF line followed by its stream URL) to onEntry as a ChannelItem, built by the
// attribute rules tvg-id/name/logo, group-title, tvg-chno and catch-up (ChannelSourceLoader reads
// plain M3U playlists through it too).
package unnamed

import java.io.File

object M3uParser {
    private val ATTRIBUTE = Regex("([A-Za-z0-9_-]+)=\"([^\"]*)\"")

    @JvmStatic
    fun parse(file: File, onEntry: Callback) {
        file.bufferedReader(kotlin.text.Charsets.UTF_8).useLines { lines ->
            var info: String? = null
            for (raw in lines) {
                val line = raw.trim()
                when {
                    line.isEmpty() -> Unit
                    line.startsWith("#EXTINF", ignoreCase = true) -> info = line
                    line.startsWith("#") -> Unit
                    else -> {
                        val extinf = info ?: continue
                        info = null
                        onEntry.invoke(channelOf(extinf, line))
                    }
                }
            }
        }
    }

    private fun channelOf(extinf: String, streamUrl: String): ChannelItem {
        val attrs = ATTRIBUTE.findAll(extinf).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
        // The display name follows the first comma outside the quoted attributes.
        val name = extinf.substringAfterLast('"').substringAfter(',', "").trim()
            .ifBlank { attrs["tvg-name"].orEmpty() }.ifBlank { streamUrl }
        val catchupDays = attrs["catchup-days"]?.toIntOrNull() ?: attrs["tvg-rec"]?.toIntOrNull() ?: 0
        return ChannelItem(
            id = streamUrl,
            name = name,
            streamUrl = streamUrl,
            group = attrs["group-title"].orEmpty(),
            tvgId = attrs["tvg-id"].orEmpty(),
            tvgName = attrs["tvg-name"].orEmpty(),
            tvgLogo = attrs["tvg-logo"].orEmpty(),
            channelNumber = (attrs["tvg-chno"] ?: attrs["channel-number"])?.takeIf { it.isNotBlank() },
            catchupDays = catchupDays,
            catchupSource = attrs["catchup-source"]?.takeIf { catchupDays > 0 && it.isNotBlank() },
        )
    }
}
