// Loads the channel list of a playlist source for PlaylistRepository: a Dispatcharr server through
// its API (API key), an Xtream Codes panel through its m3u_plus playlist (parsed by PlaylistLoader,
// which keeps the live entries and gives catch-up streams their archive days), or a plain M3U URL.
// A refresh sends the validators (ETag / Last-Modified) of the last load of the same URL; a 304
// answer is thrown as NotModifiedException so the caller keeps its cached channels.
package unnamed

import android.util.Log
import com.zalvirix.android.core.network.DispatcharrClient
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap

class ChannelSourceLoader(private val dispatcharrClient: DispatcharrClient, private val xtreamApi: XtreamCodesApi) {

    private class Validators(val etag: String?, val lastModified: String?)

    private val validators = ConcurrentHashMap<String, Validators>()

    suspend fun load(
        authType: ConfirmState,
        url: String,
        isRefresh: Boolean,
        apiKey: String?,
        groups: List<String>,
        profileId: Int?,
        username: String?,
        password: String?,
    ): List<ChannelItem> = when (authType) {
        ConfirmState.DispatcharrApiKey, ConfirmState.DispatcharrUserPass -> {
            val key = requireNotNull(apiKey?.takeIf { it.isNotBlank() }) { "Dispatcharr API key is required" }
            loadDispatcharr(url, key, groups, profileId)
        }
        ConfirmState.XtreamCodes -> {
            val user = requireNotNull(username?.takeIf { it.isNotBlank() }) { "Xtream Codes username is required" }
            val host = url.trimEnd('/')
            val m3uUrl = "$host/get.php?username=${URLEncoder.encode(user, "UTF-8")}" +
                "&password=${URLEncoder.encode(password ?: "", "UTF-8")}&type=m3u_plus"
            // Archive days of the live streams that keep one, by stream id; a failed lookup means none.
            val archive = HashMap<Any, Any>()
            runCatching { xtreamApi.getLiveStreams(host, user, password ?: "") }.getOrDefault(emptyList())
                .filterIsInstance<ArchiveInfo>().forEach { archive[it.streamId] = it.durationDays ?: 0 }
            val file = File.createTempFile("m3u_plus", ".m3u")
            try {
                file.writeText(download(m3uUrl, isRefresh))
                @Suppress("UNCHECKED_CAST")
                PlaylistLoader(archive, 2).apply(file) as List<ChannelItem>
            } finally {
                file.delete()
            }
        }
        else -> parseM3u(download(url, isRefresh), null)
    }

    /** Reads the M3U playlist at [url]; [force] skips the not-modified check. [listener] hears the
     * count of channels read so far. */
    fun importPlaylist(url: String, force: Boolean, playlistId: String, listener: ImportListener): List<ChannelItem> {
        val channels = parseM3u(download(url, !force), listener)
        Log.i("ChannelSourceLoader", "import $playlistId: ${channels.size} channels")
        return channels
    }

    private suspend fun loadDispatcharr(baseUrl: String, key: String, groups: List<String>, profileId: Int?): List<ChannelItem> {
        val groupNames = dispatcharrClient.getGroups(baseUrl, key).associate { it.id to it.name }
        // An empty group list means no group filter.
        val allowedGroups = groups.toSet()
        // Channel ids of the selected profile; a failed lookup means no profile filter.
        val profileIds = profileId?.let { pid ->
            runCatching { dispatcharrClient.getProfiles(baseUrl, key).firstOrNull { it.id == pid } }
                .getOrNull()?.channels?.toSet()
        }
        // A failed EPG data fetch leaves every channel on its own tvg id.
        val epgNames = runCatching {
            dispatcharrClient.getEpgData(baseUrl, key)
                .mapNotNull { epg -> epg.tvgId?.takeIf { it.isNotBlank() }?.let { epg.id to it } }.toMap()
        }.getOrDefault(emptyMap())
        val base = baseUrl.trimEnd('/')
        return dispatcharrClient.getChannels(baseUrl, key)
            .filter { allowedGroups.isEmpty() || it.channelGroupId?.toString() in allowedGroups }
            .filter { profileIds == null || it.id in profileIds }
            .filter { !it.uuid.isNullOrBlank() }
            .sortedWith(compareBy({ it.channelNumber }, { it.name }))
            .map { ch ->
                val uuid = ch.uuid!!
                val epgId = ch.effectiveEpgDataId ?: ch.epgDataId
                ChannelItem(
                    id = "disp:$uuid",
                    name = ch.name,
                    streamUrl = DispatcharrClient.streamUrl(base, uuid),
                    group = ch.channelGroupId?.let { groupNames[it] }.orEmpty(),
                    tvgId = epgId?.let { epgNames[it] } ?: ch.tvgId.orEmpty(),
                    tvgName = ch.name,
                    tvgLogo = ch.logoId?.let { "$base/api/channels/logos/$it/cache/" }.orEmpty(),
                    channelNumber = ch.channelNumber?.let {
                        if (it == kotlin.math.floor(it) && !it.isInfinite()) it.toLong().toString() else it.toString()
                    },
                    dispatcharrChannelId = ch.id,
                    catchupDays = if (ch.isCatchup) ch.catchupDays else 0,
                    catchupSource = if (ch.isCatchup && ch.catchupDays > 0) ch.id.toString() else null,
                )
            }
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

    /** The channels of an M3U text, read by the app's parser (M3uParser); listener hears the count so far. */
    private fun parseM3u(text: String, listener: ImportListener?): List<ChannelItem> {
        val file = File.createTempFile("playlist", ".m3u")
        try {
            file.writeText(text)
            val channels = ArrayList<ChannelItem>()
            M3uParser.parse(file, object : Callback {
                override fun invoke(p1: Any?): Any? {
                    channels.add(p1 as ChannelItem)
                    listener?.onProgress(channels.size)
                    return Unit
                }
            })
            return channels
        } finally {
            file.delete()
        }
    }
}
