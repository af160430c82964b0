/*
 * Builds a media browse tree and playback queues from the active playlist's channels. loadChildren
 * maps a parent id to child items. The root offers Favorites, shown only when at least one
 * favorite exists, and Groups. Groups lists one folder per group, ignoring case, and each group or
 * favorites folder lists playable channels. loadPlaybackQueue turns one chosen channel into a
 * queue of its whole group, with resolved stream URLs and request headers. Both paths load
 * channels cache-first and add each channel's current program to its subtitle through
 * loadCurrentPrograms.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.zalvirix.android.core.network.DispatcharrClient
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

class AutoBrowseTree(
    private val channelStore: PlaylistRepository,
    private val database: AppDatabase,
    private val dispatcharrClient: DispatcharrClient
) {

    /**
     * When there is no active playlist or no channels, every parentId gets the same single
     * placeholder item. Channels and the program map are loaded on every call, even for the root,
     * which uses neither.
     */
    suspend fun loadChildren(parentId: String): List<MediaItem> {
        val auth = channelStore.getActivePlaylist() ?: return listOf(emptyItem())
        val channels = loadChannels(auth)
        if (channels.isEmpty()) return listOf(emptyItem())
        val nowMap = loadCurrentPrograms(auth)

        return when {
            parentId == "aerio_auto_root" -> {
                // A failed count reads as 0, so the Favorites folder is hidden instead of the
                // whole root failing.
                val favCount = runCatching { database.observeFavoriteCount().first() }.getOrDefault(0)
                buildList {
                    if (favCount > 0) add(browsableItem("aerio_auto_favorites", "Favorites", null))
                    add(browsableItem("aerio_auto_groups", "Groups", null))
                }
            }
            parentId == "aerio_auto_favorites" -> {
                // Favorites keep their stored order, and ids with no matching channel in the
                // loaded list are dropped by the mapNotNull below.
                val favoriteIds = runCatching { database.observeFavorites().first() }
                    .getOrDefault(emptyList())
                    .map { it.channelId }
                val byId = channels.associateBy { it.id }
                favoriteIds.mapNotNull { byId[it] }.map { playableItem(it, nowMap) }
            }
            // Groups are de-duplicated ignoring case, like the count here and the match in the
            // group folder, so "News" and "news" share one folder named after the first seen.
            parentId == "aerio_auto_groups" -> channels.asSequence()
                .map { it.group }
                .filter { it.isNotBlank() }
                .distinctBy { it.lowercase() }
                .map { group ->
                    val count = channels.count { it.group.equals(group, ignoreCase = true) }
                    // The group name goes verbatim after the prefix. The group branch recovers it
                    // with removePrefix, which strips only the leading copy, so any name
                    // round-trips.
                    browsableItem("aerio_auto_grp:$group", group, "$count channels")
                }
                .toList()
            // Unknown parent ids, including the placeholder's id, fall through to an empty list.
            parentId.startsWith("aerio_auto_grp:") -> {
                val group = parentId.removePrefix("aerio_auto_grp:")
                channels.filter { it.group.equals(group, ignoreCase = true) }.map { playableItem(it, nowMap) }
            }
            else -> emptyList()
        }
    }

    // Cached playlist first; if that is empty, refresh from the source.
    private suspend fun loadChannels(auth: AuthCredentials): List<ChannelItem> =
        channelStore.loadCachedChannels(auth.id).ifEmpty { channelStore.refreshChannels(auth).getOrDefault(emptyList()) }

    // Current program for each channel key.
    private suspend fun loadCurrentPrograms(auth: AuthCredentials): Map<String, EpgProgram> {
        // Any failure loading programs gives an empty map, so subtitles fall back to the channel's
        // group name.
        val programs = runCatching { channelStore.loadProgramsFor(auth.id) }.getOrDefault(emptyList())
        if (programs.isEmpty()) return emptyMap()
        val playlist = runCatching { channelStore.loadCachedChannels(auth.id) }.getOrDefault(emptyList())
        // Entries are grouped per channel key, and keys for which currentProgramOf returns null
        // are left out of the map.
        return matchPrograms(programs, playlist)
            .groupBy { it.channelKey }
            .mapNotNull { (key, entries) -> currentProgramOf(entries)?.let { key to it } }
            .toMap()
    }

    /**
     * Returns null when there is no active playlist or when parentId matches no loaded channel.
     */
    suspend fun loadPlaybackQueue(parentId: String): PlaybackQueue? {
        val auth = channelStore.getActivePlaylist() ?: return null
        val channels = loadChannels(auth)
        val target = channels.firstOrNull { it.id == parentId } ?: return null
        // The queue is the target's group, matched ignoring case, or every channel when the target
        // has no group. ifEmpty guarantees the target itself is always queued.
        val scopedChannels = if (target.group.isNotBlank()) {
            channels.filter { it.group.equals(target.group, ignoreCase = true) }
        } else {
            channels
        }.ifEmpty { listOf(target) }
        val nowMap = loadCurrentPrograms(auth)
        val serverUrl = channelStore.resolveBaseUrl(auth)
        val queue = scopedChannels.map { channel ->
            val playable = if (auth.type == "DispatcharrApiKey" || auth.type == "DispatcharrUserPass") {
                // For these two auth types, ids prefixed disp: get a URL built from the server
                // base URL and the id without the prefix. Other channels keep their stored
                // streamUrl, and a null URL leaves the item without a URI.
                if (channel.id.startsWith("disp:")) dispatcharrClient.streamUrl(serverUrl, channel.id.removePrefix("disp:")) else channel.streamUrl
            } else {
                channel.streamUrl
            }
            // The same subtitle is also set as the artist.
            val subtitle = buildSubtitle(channel, nowMap[channelKeyOf(channel)])
            MediaItem.Builder()
                .setMediaId(channel.id)
                .setUri(playable?.let(Uri::parse))
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(channel.name)
                        .setDisplayTitle(channel.name)
                        .setSubtitle(subtitle)
                        .setArtist(subtitle)
                        .setArtworkUri(channel.tvgLogo.takeIf { it.isNotBlank() }?.let(Uri::parse))
                        .setIsBrowsable(false)
                        .setIsPlayable(true)
                        .setMediaType(MediaMetadata.MEDIA_TYPE_TV_CHANNEL)
                        .build()
                )
                .build()
        }
        // This is the chosen channel's position in the scoped list. coerceAtLeast(0) turns a
        // not-found -1 into the first item.
        val startIndex = scopedChannels.indexOfFirst { it.id == parentId }.coerceAtLeast(0)
        val headers = when (auth.type) {
            "DispatcharrApiKey", "DispatcharrUserPass" -> {
                val token = auth.apiKey
                // A missing or blank key sends no headers. Otherwise the same key is sent in both
                // headers.
                if (token.isNullOrBlank()) emptyMap() else mapOf("X-API-Key" to token, "Authorization" to "ApiKey $token")
            }
            else -> emptyMap()
        }
        return PlaybackQueue(queue, startIndex, headers)
    }

    companion object {
        private fun browsableItem(id: String, title: String, subtitle: String?) =
            MediaItem.Builder()
                .setMediaId(id)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(title)
                        .setSubtitle(subtitle)
                        .setIsBrowsable(true)
                        .setIsPlayable(false)
                        .setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
                        .build()
                )
                .build()

        private fun playableItem(channel: ChannelItem, nowMap: Map<String, EpgProgram>): MediaItem {
            val subtitle = buildSubtitle(channel, nowMap[channelKeyOf(channel)])
            return MediaItem.Builder()
                .setMediaId(channel.id)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(channel.name)
                        .setSubtitle(subtitle)
                        .setArtist(subtitle)
                        .setArtworkUri(channel.tvgLogo.takeIf { it.isNotBlank() }?.let(Uri::parse))
                        .setIsBrowsable(false)
                        .setIsPlayable(true)
                        .setMediaType(MediaMetadata.MEDIA_TYPE_TV_CHANNEL)
                        .build()
                )
                .build()
        }

        /**
         * The placeholder is neither browsable nor playable, so it only displays its message.
         */
        private fun emptyItem() = MediaItem.Builder()
            .setMediaId("aerio_auto_empty")
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle("No playlist configured")
                    .setSubtitle("Open GhostStream on your phone to add a server")
                    .setIsBrowsable(false)
                    .setIsPlayable(false)
                    .setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
                    .build()
            )
            .build()

        /**
         * Joins the current title, time left and description with " · ". With no program parts it
         * falls back to the group name, and it returns null when that is blank too.
         */
        private fun buildSubtitle(channel: ChannelItem, now: EpgProgram?) =
            buildList<String> {
                now?.title?.trim()?.takeIf { it.isNotEmpty() }?.let(::add)
                now?.let {
                    // Seconds left as a double, measured against the wall clock at the moment the
                    // subtitle is built.
                    val remaining = (it.end - System.currentTimeMillis()) / 1000.0
                    // Programs with 30 seconds or less left, including ones already ended, show no
                    // time.
                    if (remaining > 30) {
                        // For example, 1790 s rounds to 30, giving "30 min left", and 3590 s
                        // rounds to 60, giving "1 hr left". 5400 s gives 90 and "1h 30m left".
                        val totalMinutes = (remaining / 60).roundToInt()
                        val left = if (totalMinutes < 60) {
                            "$totalMinutes min left"
                        } else {
                            val h = totalMinutes / 60
                            val m = totalMinutes % 60
                            if (m == 0) "$h hr left" else "${h}h ${m}m left"
                        }
                        add(left)
                    }
                }
                now?.description?.trim()?.takeIf { it.isNotEmpty() }?.let(::add)
            }.ifEmpty { listOfNotNull(channel.group.takeIf { it.isNotBlank() }) }
                .joinToString(" · ").ifBlank { null }
    }
}
