package unnamed

import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.Result
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the XMLTV guide for one account according to its source type and, once something was
 * loaded, stores the time of this update on the account. Every failure ends up in the returned
 * [Result]; accounts without a usable source give an empty list.
 */
class XmltvEpgSync(
    private val account: AuthCredentials,
    private val repository: PlaylistRepository,
    private val isRefreshDue: Boolean,
    private val channelIds: Set<String>
) {
    /**
     * A failure anywhere, including the account update, comes back as a failed Result instead of
     * being thrown.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<List<ChannelItem>> = runCatching {
        val type = AuthTypes.of(account)
        val cacheAccountId = repository.resolveBaseUrl(account)
        // A failed lookup counts as "nothing stored yet".
        val hasCachedEpg = if (!isRefreshDue) {
            runCatching { repository.epgDao.getPrograms(account.id).firstOrNull() != null }.getOrDefault(false)
        } else {
            false
        }
        val channels = when (type) {
            ConfirmState.DispatcharrApiKey, ConfirmState.DispatcharrUserPass -> {
                val xmltvUrl = account.epgUrl
                if (xmltvUrl.isNullOrBlank()) {
                    return@runCatching emptyList()
                }
                // Only guide entries whose channel id is in channelIds are kept.
                repository.loadAndPersist(account.id, xmltvUrl, ".xmltv", hasCachedEpg) { it in channelIds }
            }

            ConfirmState.M -> {
                if (account.url.isNullOrBlank()) {
                    return@runCatching emptyList()
                }
                val playlistChannels = repository.refreshPlaylist(account, emptySet(), false).getOrThrow()
                val directXmltvUrl = account.epgUrl

                if (directXmltvUrl.isNullOrBlank()) {
                    playlistChannels
                } else {
                    // The extra guide is optional: when it fails the playlist alone is kept.
                    val extra = runCatching {
                        repository.loadAndPersist(account.id, directXmltvUrl, ".xmltv", hasCachedEpg) { it in channelIds }
                    }.getOrElse { if (it is CancellationException) throw it else emptyList() }
                    // Extra guide channels go after the playlist ones; duplicates are not removed.
                    if (extra.isNotEmpty()) playlistChannels + extra else playlistChannels
                }
            }

            ConfirmState.XtreamCodes -> {
                val xmltvUrl = account.epgUrl
                val url = if (xmltvUrl.isNullOrBlank()) {
                    val username = account.username
                    if (username.isNullOrBlank()) {
                        return@runCatching emptyList()
                    }

                    // Form encoding keeps & and = from splitting the query, e.g. "a b&c" becomes
                    // "a+b%26c". A null password becomes an empty value.
                    val user = URLEncoder.encode(username, "UTF-8")
                    val pass = URLEncoder.encode(account.password ?: "", "UTF-8")

                    "${cacheAccountId.trimEnd('/')}/xmltv.php?username=$user&password=$pass"
                } else {
                    xmltvUrl
                }
                repository.loadAndPersist(account.id, url, ".xmltv", hasCachedEpg) { it in channelIds }
            }
        }
        // The early returns skip this, so the update time is stored only after a source was
        // actually loaded.
        repository.playlistStore.persist(account.copy(lastEpgRefreshedAt = System.currentTimeMillis()))
        channels
    }
}
