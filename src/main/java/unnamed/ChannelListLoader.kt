package unnamed

import com.zalvirix.android.core.network.DispatcharrChannel
import com.zalvirix.android.core.network.DispatcharrClient

import java.net.URLEncoder

// Loads the channel list of a source: a plain M3U playlist, a Dispatcharr
// server or an Xtream Codes account.
class ChannelListLoader(
    private val sourceType: ConfirmState,
    private val baseUrl: String,
    private val repository: PlaylistRepository,
    private val includeEpg: Boolean,
    private val dispatcharrApiKey: String?,
    private val groupIds: List<Int>,
    private val profileId: Int?,
    private val username: String?,
    private val password: String?
) {

    /**
     * Keeps a channel only if its id is in both allowedIds and profileIds, where null means no
     * filter. Channels without a number sort before numbered ones, and ties sort by name.
     */
    private suspend fun buildChannels(
        channels: List<DispatcharrChannel>,
        groupsMap: Map<Int, String>,
        epgNames: Map<Int, String>,
        allowedIds: Set<Int>?,
        profileIds: Set<Int>?,
        base: String
    ): List<ChannelItem> = channels
        .let { list -> if (allowedIds != null) list.filter { it.id in allowedIds } else list }
        .let { list -> if (profileIds != null) list.filter { it.id in profileIds } else list }
        // Drop Dispatcharr channels that lack a uuid; without one there is
        // no stream URL to build.
        .filter { !it.uuid.isNullOrBlank() }
        .sortedWith(compareBy({ it.channelNumber }, { it.name }))
        .map { ch ->
            val uuid = ch.uuid!!
            val id = "disp:$uuid"
            val name = ch.name
            val url = DispatcharrClient.streamUrl(base, uuid)
            val group = ch.channelGroupId?.let { groupsMap[it] }.orEmpty()
            // Prefer the tvg id of the channel's EPG data entry over the
            // channel's own tvg id.
            val epgDataId = ch.effectiveEpgDataId ?: ch.epgDataId
            // A blank EPG tvg id counts as missing. With neither source the tvg id is empty.
            val tvg = (epgDataId?.let { epgNames[it] })?.takeIf { it.isNotBlank() }
                ?: ch.tvgId.orEmpty()
            val logo = ch.logoId?.let { "${base.trimEnd('/')}/api/channels/logos/$it/cache/" }.orEmpty()
            // Whole channel numbers are shown without a fraction.
            val channelNumber = ch.channelNumber?.let {
                // For example, 5.0 becomes "5" and 5.5 stays "5.5". The infinity check keeps an
                // infinite number from being cut to a Long. NaN fails the equality and is printed
                // as is.
                if (it == kotlin.math.floor(it) && !it.isInfinite()) it.toLong().toString() else it.toString()
            }
            // Catch-up days count only for catch-up channels. A catch-up source is set only when
            // there are days to offer.
            ChannelItem(
                id = id, name = name, streamUrl = url, group = group,
                tvgId = tvg, tvgName = name, tvgLogo = logo, channelNumber = channelNumber,
                dispatcharrChannelId = ch.id,
                catchupDays = if (ch.isCatchup) ch.catchupDays else 0,
                catchupSource = if (ch.isCatchup && ch.catchupDays > 0) ch.id.toString() else null
            )
        }

    suspend operator fun invoke(): List<ChannelItem>? {
        val client = repository.dispatcharrClient
        val base = baseUrl
        when (sourceType) {
            ConfirmState.DispatcharrApiKey, ConfirmState.DispatcharrUserPass -> {
                // A missing or blank key fails with IllegalArgumentException before any request is
                // made.
                val key = requireNotNull(dispatcharrApiKey?.takeIf { it.isNotBlank() }) {
                    "Dispatcharr API key is required"
                }
                // Pull all groups up front for the id->name lookup; when groupIds
                // narrows the view, also pull the channel ids of each of those groups.
                val groups = client.getGroups(base, key)
                val groupsMap: Map<Int, String> = groups.associate { it.id to it.name }
                // An empty groupIds means no group filter. Otherwise the ids of all listed groups
                // are joined, and one failing group request fails the whole load.
                val allowedIds: Set<Int>? = if (groupIds.isNotEmpty()) {
                    val acc = HashSet<Int>()
                    for (gid in groupIds) acc.addAll(client.getGroupChannelIds(base, key, gid))
                    acc
                } else {
                    null
                }
                // Channel ids of the selected profile; a failed lookup means no
                // profile filter.
                val profileIds: Set<Int>? = profileId?.let { pid ->
                    runCatching { client.getProfiles(base, key).firstOrNull { it.id == pid } }
                        .getOrNull()
                        ?.channels
                        ?.toSet()
                }
                // A failed EPG data fetch leaves every channel on its own tvg id.
                val epgNames: Map<Int, String> = runCatching {
                    val rawEpgData = client.getEpgData(base, key)
                    // Entries with a null or blank tvg id are left out. For a repeated EPG id the
                    // last entry wins.
                    rawEpgData.mapNotNull { epg -> epg.tvgId?.takeIf { it.isNotBlank() }?.let { epg.id to it } }.toMap()
                }.getOrDefault(emptyMap())
                val chs = client.getChannels(base, key)
                return buildChannels(chs, groupsMap, epgNames, allowedIds, profileIds, base)
            }

            ConfirmState.XtreamCodes -> {
                // Build a direct m3u_plus URL with the credentials in the query.
                val user = requireNotNull(username?.takeIf { it.isNotBlank() }) {
                    "Xtream Codes username is required"
                }
                val pass = password ?: ""
                val host = baseUrl.trimEnd('/')
                // Credentials are form-encoded, so a space in the name is sent as "+".
                val m3uUrl = "$host/get.php?username=${URLEncoder.encode(user, "UTF-8")}" +
                    "&password=${URLEncoder.encode(pass, "UTF-8")}&type=m3u_plus"
                // A failed lookup falls back to an empty map.
                val categories = runCatching { repository.xtreamClient.getCategories(host, user, pass) }
                    .getOrDefault(emptyMap())
                return repository.refreshPlaylist(m3uUrl, ".m3u", includeEpg) { categories }
            }

            ConfirmState.M -> {
                // The refresh is told whether the URL contains "get.php", in any letter case.
                val isXtream = baseUrl.contains("get.php", ignoreCase = true)
                return repository.refreshPlaylist(baseUrl, ".m3u", includeEpg) { isXtream }
            }

        }
    }
}
