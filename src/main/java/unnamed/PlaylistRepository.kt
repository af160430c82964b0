package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.room.withTransaction

import com.zalvirix.android.core.data.db.AerioDatabase
import com.zalvirix.android.core.network.DispatcharrClient

import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

import kotlin.Result

/**
 * Owns the playlist lifecycle: adding, switching, refreshing and deleting playlists,
 * the per-playlist Dispatcharr token handling and the local channel / EPG caches.
 */
class PlaylistRepository(
    val context: Context,
    val playlistStore: StreamRepository,
    val channelLoader: ChannelSourceLoader,
    val xtreamClient: XtreamCodesApi,
    val dispatcharrClient: DispatcharrClient,
    val authBroker: DispatcharrAuthBroker,
    val tokenStore: DispatcharrTokenStore,
    preferences: PreferenceStore,
    val epgDao: EpgDao,
    val channelDao: AuthStore,
    val database: AerioDatabase,
    val sourceInfo: SourceInfo,
    val reachabilityProbe: HostCache,
    val syncScheduler: SettingsStore,
) {

    val reachabilityState = reachabilityProbe.state

    /** The ETags of downloaded URLs (DownloadToCacheContinuation), kept on this repository's context. */
    val prefs: EtagStore by lazy { EtagStore(context) }

    /** The HTTP client downloads run on (its client): the Dispatcharr client's ktor client. */
    val http: DispatcharrClient get() = dispatcharrClient

    // In-flight refresh coalescing: when two refreshes hit the same playlist, the
    // second awaits the first's result instead of issuing a duplicate request.
    val inFlightRequests = ConcurrentHashMap<String, CompletableDeferred<Result<List<ChannelItem>>>>()

    /** Loads the active playlist and updates the source info used for host matching. */
    suspend fun getActivePlaylist(): AuthCredentials? {
        val active = playlistStore.flush() as AuthCredentials?
        updateSourceInfo(active)
        return active
    }

    /** Stores a new playlist order. */
    suspend fun reorderPlaylists(playlistIds: ArrayList<String>): Result<Unit> =
        runCatching { playlistStore.persistAll(playlistIds) }

    /** Dispatcharr channel id for a stream URL or id on the active playlist. Null when
     * there is no active playlist or the lookup fails. */
    suspend fun lookupChannelId(streamUrlOrId: String): Int? {
        val active = getActivePlaylist() ?: return null
        val baseUrl = resolveBaseUrl(active)
        return runCatching {
            authBroker.callWithApiKey(active.id) { token ->
                dispatcharrClient.lookupChannel(baseUrl, token, streamUrlOrId)
            }
        }.getOrNull()
    }

    /** Stream name for a stream URL or id on the active playlist. Null when there is no
     * active playlist or the lookup fails. */
    suspend fun lookupStreamName(streamUrlOrId: String): String? {
        val active = getActivePlaylist() ?: return null
        val baseUrl = resolveBaseUrl(active)
        return runCatching {
            authBroker.callWithApiKey(active.id) { token ->
                dispatcharrClient.lookupStreamName(baseUrl, token, streamUrlOrId)
            }
        }.getOrNull()
    }

    /** Drops the stored tokens for [playlistId] and deletes the playlist. */
    suspend fun evictCacheEntry(playlistId: String): Result<Unit> = runCatching {
        // Tokens are evicted before the delete. If the delete throws, the tokens are still gone.
        tokenStore.tokens.remove(playlistId)
        playlistStore.evictCacheEntry(playlistId)
    }

    /** Dispatcharr M3U accounts of the active playlist as id → name. Empty for
     * non-Dispatcharr playlists or on any failure. */
    suspend fun getM3uAccounts(): Map<Int, String> {
        val active = getActivePlaylist() ?: return emptyMap()
        val kind = AuthTypes.of(active)
        // Only the two Dispatcharr auth types have M3U accounts. Other types return empty without
        // a request.
        if (kind != ConfirmState.DispatcharrApiKey && kind != ConfirmState.DispatcharrUserPass) return emptyMap()
        val baseUrl = resolveBaseUrl(active)
        return runCatching {
            authBroker.callWithApiKey(active.id) { token -> dispatcharrClient.getM3uAccounts(baseUrl, token) }!!
                .mapNotNull { a -> a.name?.takeIf { !it.isBlank() }?.let { a.id to it } }
                .toMap()
        }.getOrDefault(emptyMap())
    }

    /**
     * resolveBaseUrl in its compiled form, for OnDemandLoader's state machine that passes its own
     * continuation; no playlist gives null.
     */
    fun resolve(playlist: AuthCredentials?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (playlist == null) return null
        val block: suspend () -> Any? = { resolveBaseUrl(playlist) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The local URL when it is set and reachable, otherwise the playlist URL. */
    suspend fun resolveBaseUrl(playlist: AuthCredentials): String {
        // A blank or missing local URL returns the playlist URL without probing.
        val localUrl = playlist.localUrl?.takeIf { !it.isBlank() } ?: return playlist.url
        return if (reachabilityProbe.isReachable(localUrl)) localUrl else playlist.url
    }

    /**
     * Fills in missing logos of Dispatcharr channels. Returns the input when the playlist
     * is not a Dispatcharr one, nothing is missing or no logo was found.
     */
    suspend fun mergeChannelOverrides(account: AuthCredentials, channels: List<ChannelItem>): List<ChannelItem> {
        val kind = AuthTypes.of(account)
        if (kind != ConfirmState.DispatcharrApiKey && kind != ConfirmState.DispatcharrUserPass) return channels
        if (channels.isEmpty()) return channels
        // Only channels with a blank logo and a non-null channelId are keyed. On duplicate ids the
        // last channel wins.
        val byRemoteID = channels.asSequence()
            .filter { it.tvgLogo.isBlank() }
            .filter { it.dispatcharrChannelId != null }
            .associateBy { it.id }
        if (byRemoteID.isEmpty()) return channels

        val baseUrl = resolveBaseUrl(account)
        // At most four logo lookups run at the same time.
        val semaphore = Semaphore(4)
        val logos: Map<Int, String> = coroutineScope {
            // distinct() makes one lookup per channel id even when several channels share it.
            byRemoteID.values.mapNotNull { it.dispatcharrChannelId }.distinct().map { channelId ->
                async {
                    semaphore.withPermit {
                        // A failed or null lookup becomes null and is filtered out, so one bad id
                        // does not cancel the other lookups.
                        runCatching {
                            authBroker.callWithApiKey(account.id) { token ->
                                dispatcharrClient.getChannelLogoUrl(baseUrl, token, channelId)
                            }
                        }.getOrNull()?.let { channelId to it }
                    }
                }
            }.awaitAll().filterNotNull().toMap()
        }
        if (logos.isEmpty()) return channels

        // Channel key → (name, logo), for entries whose own channel id is missing.
        val logoByKey = buildMap<String, Pair<String, String>> {
            for ((key, item) in byRemoteID) {
                val channelId = item.dispatcharrChannelId ?: continue
                val logo = logos[channelId] ?: continue
                put(key, item.name to logo)
            }
        }

        return channels.map { item ->
            if (!item.tvgLogo.isBlank()) return@map item
            val logo = item.dispatcharrChannelId?.let { logos[it] }
            if (logo != null) {
                item.copy(tvgLogo = logo)
            } else {
                // This fallback covers a blank-logo channel without its own channelId. It takes
                // the logo of a keyed channel with the same id, but only when the names also match
                // exactly.
                val match = logoByKey[item.id]
                if (match != null && item.name == match.first) item.copy(tvgLogo = match.second) else item
            }
        }
    }

    /** Loads the channels of a playlist source on the IO dispatcher. */
    suspend fun fetchChannels(
        authType: ConfirmState,
        url: String,
        isRefresh: Boolean,
        apiKey: String?,
        profileId: Int?,
        groups: List<Int>,
        username: String? = null,
        password: String? = null,
    ): List<ChannelItem> = withContext(Dispatchers.IO) {
        ChannelListLoader(authType, url, this@PlaylistRepository, isRefresh, apiKey, groups, profileId, username, password)()!!
    }

    /** Fetches the channels of [playlist] the way switchActive loads them, storing nothing (the
     * connection test, PlaylistPrefetchTask.probeConnection). */
    suspend fun fetchChannels(playlist: AuthCredentials): Result<List<ChannelItem>> = runCatching {
        val baseUrl = resolveBaseUrl(playlist)
        val kind = AuthTypes.of(playlist)
        if (kind != ConfirmState.DispatcharrApiKey && kind != ConfirmState.DispatcharrUserPass) {
            fetchChannels(kind, baseUrl, false, playlist.apiKey, playlist.profileId, emptyList(), playlist.username, playlist.password)
        } else {
            authBroker.callWithApiKey(playlist.id) { token ->
                fetchChannels(kind, baseUrl, false, token, playlist.profileId, emptyList())
            }!!
        }
    }

    suspend fun importPlaylist(playlistId: String, url: String, force: Boolean, listener: ImportListener) =
        withContext(Dispatchers.IO) { channelLoader.importPlaylist(url, force, playlistId, listener) }

    /** Dispatcharr stream profiles of the account. Empty for non-Dispatcharr accounts. */
    suspend fun loadProfiles(account: AuthCredentials): List<ChannelProfileOption> {
        val kind = AuthTypes.of(account)
        if (kind != ConfirmState.DispatcharrApiKey && kind != ConfirmState.DispatcharrUserPass) return emptyList()
        val baseUrl = resolveBaseUrl(account)
        // Unlike getM3uAccounts, failures here propagate to the caller.
        return authBroker.callWithApiKey(account.id) { token -> dispatcharrClient.getProfiles(baseUrl, token) }!!
            .map { ChannelProfileOption(it.name, it.id, it.channels.size) }
    }

    /** Dispatcharr channel groups of the active playlist for [profileId]. Empty when
     * there is no active Dispatcharr playlist. */
    suspend fun loadGroups(profileId: Int): List<*> {
        val account = getActivePlaylist() ?: return emptyList<Any>()
        val kind = AuthTypes.of(account)
        if (kind != ConfirmState.DispatcharrApiKey && kind != ConfirmState.DispatcharrUserPass) return emptyList<Any>()
        val baseUrl = resolveBaseUrl(account)
        return authBroker.callWithApiKey(account.id) { token ->
            dispatcharrClient.getGroups(baseUrl, token, profileId)
        }!!
    }

    /**
     * Adds or replaces a playlist: validates the host, logs in for user/pass accounts,
     * loads the channels, stores the playlist and caches its channels.
     */
    suspend fun loadAndPersist(
        request: LoadRequest,
        canonicalName: String?,
    ): Result<Pair<AuthCredentials, List<ChannelItem>>> = runCatching {
        val url = request.url.trimEnd('/')
        // Runs before any login or network call, so a rejected host stores nothing.
        if (!isGhostStreamHost(url)) throw IllegalArgumentException("SAMO_GHOSTSTREAM")
        val kind = request.authType
        val playlistId = canonicalName ?: UUID.randomUUID().toString()
        val apiKey: String? = when (kind) {
            ConfirmState.DispatcharrUserPass -> {
                val username = request.username?.takeIf { !it.isBlank() }
                    ?: throw IllegalArgumentException("Username is required")
                val password = request.password?.takeIf { !it.isBlank() }
                    ?: throw IllegalArgumentException("Password is required")
                // The login tokens are stored under the playlist id before the API key is created.
                // If key creation throws, those tokens stay stored while no playlist is saved.
                val pair = dispatcharrClient.login(url, username, password)
                tokenStore.putToken(playlistId, pair.access, pair.refresh)
                dispatcharrClient.createApiKey(url, pair.access)
            }
            else -> request.apiKey
        }
        val isDispatcharr = kind == ConfirmState.DispatcharrApiKey || kind == ConfirmState.DispatcharrUserPass
        val usableKey = apiKey?.takeIf { !it.isBlank() }
        val groups = (if (isDispatcharr && usableKey != null) dispatcharrClient.fetchChannelGroups(url, usableKey) else null)
            ?: emptyList()
        val channels = fetchChannels(kind, url, false, apiKey, request.profileId, groups, request.username, request.password)
        // Stream limit is 10 when it is not fetched or the fetch returns null.
        val streamLimit = (if (isDispatcharr && usableKey != null) dispatcharrClient.fetchStreamLimit(url, usableKey) else null)
            ?: 10

        val name = request.name?.takeIf { !it.isBlank() }
            ?: url.substringAfterLast('/', url).substringBefore('.').ifBlank { "Source" }
        val playlist = AuthCredentials(
            id = playlistId,
            name = name,
            url = url,
            localUrl = request.localUrl?.trimEnd('/')?.takeIf { !it.isBlank() },
            epgUrl = request.epgUrl?.takeIf { !it.isBlank() },
            authType = kind.name,
            apiKey = apiKey?.takeIf { !it.isBlank() },
            username = request.username?.takeIf { !it.isBlank() },
            password = request.password?.takeIf { !it.isBlank() },
            channelCount = channels.size,
            lastRefreshedAt = System.currentTimeMillis(),
            profileId = request.profileId,
            streamLimit = streamLimit,
            autoRefresh = request.autoRefresh,
            groupIds = groups.joinToString(","),
            epgRetentionDays = request.epgRetentionDays.coerceIn(1, 30),
        )

        val existing = if (canonicalName != null) (playlistStore.lookup(canonicalName) as AuthCredentials?) else null
        // Only an id that already exists and is active goes through replaceActive. New ids and
        // inactive ones are saved.
        if (existing != null && existing.isActive) {
            playlistStore.authorize(playlist)
        } else {
            playlistStore.publish(playlist)
        }

        // The playlist is already stored at this point, so a cache write failure is logged and
        // does not fail the add.
        try {
            saveChannelsToCache(playlistId, channels)
        } catch (e: Throwable) {
            Log.w("PlaylistRepository", "saveChannelsToCache failed (loadAndPersist)", e)
        }
        updateSourceInfo(playlist)
        // Probes the local URL now so resolveBaseUrl has a reachability result for later calls.
        playlist.localUrl?.takeIf { !it.isBlank() }?.let { reachabilityProbe.probe(it) }
        playlist to channels
    }

    /** Cached channels of a playlist, one per stream URL. */
    suspend fun loadCachedChannels(playlistId: String): List<ChannelItem> =
        channelDao.getChannels(playlistId).map { it.toPlaylistChannel() }.distinctBy { it.streamUrl }

    /** Refreshes a playlist; concurrent refreshes of the same playlist share one result. */
    suspend fun refreshPlaylist(
        playlist: AuthCredentials,
        groupIds: Set<String>,
        force: Boolean,
    ): Result<List<ChannelItem>> {
        val playlistId = playlist.id
        val deferred = CompletableDeferred<Result<List<ChannelItem>>>()
        // putIfAbsent hands back the deferred that is already registered, so a second caller for
        // the same playlist waits on the first refresh and never runs its own. The deferred
        // created just above is only used when this call is the first.
        inFlightRequests.putIfAbsent(playlistId, deferred)?.let { return it.await() }
        return try {
            var result = performRefresh(playlist, groupIds, force)
            // refreshChannels rethrows NotModifiedException only when the cache was empty.
            // Reloading here then turns that into a successful, usually empty, list.
            if (result.exceptionOrNull() is NotModifiedException) {
                result = withContext(Dispatchers.Default) { runCatching { loadCachedChannels(playlist.id) } }
            }
            deferred.complete(result)
            result
        } catch (e: Throwable) {
            val failure = Result.failure<List<ChannelItem>>(e)
            // Waiters are completed with the failure too. Without this they would suspend on
            // await() forever.
            deferred.complete(failure)
            failure
        } finally {
            // The two-argument remove drops the entry only while it still maps to this call's
            // deferred. A newer refresh registered under the same id is left in place.
            inFlightRequests.remove(playlistId, deferred)
        }
    }

    /** Downloads the M3U playlist at [url] into a cache file named with [suffix] and reads its channels
     * (DownloadToCacheContinuation: [isRefresh] sends the stored ETag, so an unchanged playlist answers
     * NotModifiedException). [context] gives an Xtream panel's archive days by stream id, read with the
     * file by PlaylistLoader; for any other source every entry of the file is kept. */
    suspend fun refreshPlaylist(url: String, suffix: String, isRefresh: Boolean, context: () -> Any?): List<ChannelItem>? {
        val consumer = (context() as? Map<*, *>)?.let { PlaylistLoader(it, 2) } ?: object : Callback {
            override fun invoke(p1: Any?): Any? = channelLoader.parseM3u(p1 as java.io.File, null)
        }
        @Suppress("UNCHECKED_CAST")
        return DownloadToCacheContinuation(suffix, this, isRefresh, url, consumer).invoke() as List<ChannelItem>?
    }

    suspend fun performRefresh(
        playlist: AuthCredentials,
        groupIds: Set<String>,
        force: Boolean,
    ): Result<List<ChannelItem>> = withContext(Dispatchers.Default) { refreshChannels(playlist) }

    /** Publishes the playlist's base URLs, hosts and API key; clears them for null. */
    fun updateSourceInfo(playlist: AuthCredentials?) {
        if (playlist == null) {
            sourceInfo.baseUrls = emptyList()
            sourceInfo.hosts = emptySet()
            sourceInfo.apiKey = null
            return
        }
        val urls = listOfNotNull(
            playlist.url.takeIf { !it.isBlank() },
            playlist.localUrl?.takeIf { !it.isBlank() },
        )
        val baseUrls = urls.map { it.trimEnd('/') }.filter { !it.isBlank() }
        sourceInfo.baseUrls = baseUrls
        // Hosts are lowercased with Locale.ROOT. URLs that parse to no host are left out of the
        // set.
        sourceInfo.hosts = baseUrls.mapNotNull { Uri.parse(it).host?.lowercase(Locale.ROOT) }.toSet()
        sourceInfo.apiKey = playlist.apiKey?.takeIf { !it.isBlank() }
    }

    /** Removes all stored EPG programmes of a playlist. */
    /** The cached programmes of [playlistId] whose title contains [query]. */
    suspend fun searchRecent(query: String, playlistId: String): List<EpgProgrammeEntity> =
        epgDao.searchByTitle(playlistId, query)

    suspend fun clearEpg(playlistId: String) {
        epgDao.deleteForPlaylist(playlistId)
    }

    /** URL on the active Dispatcharr server for [path]; null without one. */
    suspend fun buildDispatcharrUrl(path: String): String? {
        val active = getActivePlaylist() ?: return null
        val kind = AuthTypes.of(active)
        if (kind != ConfirmState.DispatcharrApiKey && kind != ConfirmState.DispatcharrUserPass) return null
        val baseUrl = resolveBaseUrl(active)
        return dispatcharrClient.buildUrl(baseUrl, path)
    }

    /** Reloads the channels of a playlist and stores the new count and Dispatcharr
     * settings. A not-modified answer falls back to the cached channels. */
    suspend fun refreshChannels(playlist: AuthCredentials): Result<List<ChannelItem>> = runCatching {
        val kind = AuthTypes.of(playlist)
        val baseUrl = resolveBaseUrl(playlist)
        val isDispatcharr = kind == ConfirmState.DispatcharrApiKey || kind == ConfirmState.DispatcharrUserPass
        val apiKey = playlist.apiKey?.takeIf { !it.isBlank() }
        val fetchedGroups = if (isDispatcharr && apiKey != null) dispatcharrClient.fetchChannelGroups(baseUrl, apiKey) else null
        // Falls back to the stored group ids when the playlist is not Dispatcharr, has no API key,
        // or the fetch returned null.
        val groups = fetchedGroups ?: storedGroupIds(playlist)
        val streamLimit = if (isDispatcharr && apiKey != null) dispatcharrClient.fetchStreamLimit(baseUrl, apiKey) else null

        val channels = try {
            if (!isDispatcharr) {
                fetchChannels(kind, baseUrl, true, playlist.apiKey, playlist.profileId, emptyList(), playlist.username, playlist.password)
            } else {
                // Dispatcharr sources get their token from the broker, not from the stored apiKey.
                authBroker.callWithApiKey(playlist.id) { token ->
                    fetchChannels(kind, baseUrl, true, token, playlist.profileId, groups)
                }!!
            }
        } catch (notModified: NotModifiedException) {
            val cached = loadCachedChannels(playlist.id)
            Log.i("PlaylistRepository", "304 sa servera, koristim kes: " + cached.size + " kanala")
            // With no cached channels there is nothing to fall back to, so the not-modified answer
            // propagates as the failure.
            if (cached.isEmpty()) throw notModified
            cached
        }

        val updated = playlist.copy(
            channelCount = channels.size,
            lastRefreshedAt = System.currentTimeMillis(),
            streamLimit = streamLimit ?: playlist.streamLimit,
            groupIds = fetchedGroups?.joinToString(",") ?: playlist.groupIds,
        )
        playlistStore.persist(updated)
        try {
            saveChannelsToCache(playlist.id, channels)
        } catch (e: Throwable) {
            Log.w("PlaylistRepository", "saveChannelsToCache failed (refresh)", e)
        }
        updateSourceInfo(updated)
        channels
    }

    /** Replaces the cached channels of a playlist, one per stream URL, in one transaction. */
    suspend fun saveChannelsToCache(playlistId: String, channels: List<ChannelItem>) {
        val now = System.currentTimeMillis()
        // The first channel per stream URL is kept and later duplicates are dropped.
        val unique = channels.distinctBy { it.streamUrl }
        // Inside one transaction, a failed replacement leaves the previous cache intact.
        database.withTransaction { insertChunks(playlistId, unique, now) }
    }

    /** Stores EPG programmes and drops those older than the playlist's retention
     * (seven days when the playlist is unknown, at least one day). */
    suspend fun saveEpgPrograms(playlistId: String, programs: List<EpgProgram>) {
        val now = System.currentTimeMillis()
        val entities = withContext(Dispatchers.Default) { programs.map { it.toEntity(playlistId, now) } }
        epgDao.insertPrograms(playlistId, entities, now)
        // Read after the insert. An unknown playlist uses 7 days.
        val retentionDays = (playlistStore.lookup(playlistId) as AuthCredentials?)?.epgRetentionDays ?: 7
        // Long arithmetic avoids Int overflow. 7 days gives 7 × 86_400_000 = 604_800_000 ms before
        // now.
        val cutoff = now - retentionDays.coerceAtLeast(1) * 86_400_000L
        epgDao.deleteOlderThan(cutoff, playlistId)
    }

    /** Makes [playlistId] the active playlist and loads its channels. */
    suspend fun switchActive(playlistId: String): Result<Pair<AuthCredentials, List<ChannelItem>>> = runCatching {
        // The playlist is marked active first. If the following read finds nothing, this throws
        // while the active flag has already been set.
        playlistStore.loadChannel(playlistId)
        val playlist = (playlistStore.lookup(playlistId) as AuthCredentials?)
            ?: throw IllegalStateException("Playlist " + playlistId + " vanished after switch")
        val baseUrl = resolveBaseUrl(playlist)
        val kind = AuthTypes.of(playlist)
        // Unlike a refresh, switching loads channels with an empty group list.
        val channels = if (kind != ConfirmState.DispatcharrApiKey && kind != ConfirmState.DispatcharrUserPass) {
            fetchChannels(kind, baseUrl, false, playlist.apiKey, playlist.profileId, emptyList(), playlist.username, playlist.password)
        } else {
            authBroker.callWithApiKey(playlist.id) { token ->
                fetchChannels(kind, baseUrl, false, token, playlist.profileId, emptyList())
            }!!
        }
        val updated = playlist.copy(channelCount = channels.size, lastRefreshedAt = System.currentTimeMillis())
        playlistStore.persist(updated)
        try {
            saveChannelsToCache(updated.id, channels)
        } catch (e: Throwable) {
            Log.w("PlaylistRepository", "saveChannelsToCache failed (switchActive)", e)
        }
        updateSourceInfo(updated)
        updated to channels
    }

    /** Dispatcharr stream switch on the active playlist. Throws when there is no
     * active playlist. */
    suspend fun switchStream(playlistId: String, streamId: Int): Any? {
        val account = getActivePlaylist() ?: error("No active playlist for stream switch")
        val baseUrl = resolveBaseUrl(account)
        return authBroker.callWithApiKey(account.id) { token ->
            dispatcharrClient.switchStream(baseUrl, token, playlistId, streamId)
        }
    }

    companion object {
        /** `true` iff the host is `ghoststream.tv` or one of its subdomains; a URL
         * without a scheme is read as http. */
        fun isGhostStreamHost(baseUrl: String): Boolean {
            // Without a scheme, java.net.URI has no authority and its host is null. With the
            // prefix, "sub.ghoststream.tv/x" parses to host "sub.ghoststream.tv".
            val withScheme = if (baseUrl.contains("://")) baseUrl else "http://$baseUrl"
            val host = runCatching { java.net.URI(withScheme).host }.getOrNull() ?: return false
            val lower = host.lowercase()
            // The leading dot means "xghoststream.tv" is rejected while "a.ghoststream.tv" passes.
            return lower == "ghoststream.tv" || lower.endsWith(".ghoststream.tv")
        }
    }

    /** The broker CategoryLabelFetcher runs its programme-detail request through (callWithApiKey). */
    val transactionRunner: DispatcharrAuthBroker get() = authBroker

    /** Programme details of a playlist's Dispatcharr guide (CategoryLabelFetcher). */
    val epgProvider: ProgramDetailSource get() = ProgramDetailSource(this)
}
