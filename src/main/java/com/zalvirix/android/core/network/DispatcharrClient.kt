// REST client of a Dispatcharr server (ktor on OkHttp): token login and refresh, the current user
// and its API key, and the channel, group, profile, EPG and M3U account calls the app makes. Every
// call goes to the server URL the playlist gives; API-key calls send X-API-Key and an "ApiKey"
// Authorization, JWT calls a Bearer header. A 401 answer raises UnauthorizedException.
package com.zalvirix.android.core.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import unnamed.RefreshExpiredException
import unnamed.UnauthorizedException

class DispatcharrClient {
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
    private val http = HttpClient(OkHttp)

    /** The ktor client (OkHttp engine) this client's requests run on; downloads use it too. */
    val client: HttpClient get() = http

    /**
     * The plain OkHttp client that VodUrlResolver sends its VOD proxy request with; redirects are
     * not followed, so the resolver sees the proxy's 3xx and its Location itself.
     */
    @JvmField val httpClient: okhttp3.OkHttpClient = okhttp3.OkHttpClient.Builder().followRedirects(false).build()

    // ── Tokens, user, API key ────────────────────────────────────────────────

    /** Username/password token login: the access and refresh JWTs. */
    suspend fun login(baseUrl: String, username: String, password: String): JwtPair {
        val body = buildJsonObject { put("username", username); put("password", password) }
        return json.decodeFromString(JwtPair.serializer(), send(HttpMethod.Post, url(baseUrl, "/api/accounts/token/"), null, body))
    }

    /** A new access token for [refreshToken]; RefreshExpiredException when the server refuses it. */
    suspend fun refresh(baseUrl: String, refreshToken: String): String {
        val body = json.encodeToJsonElement(RefreshRequest.serializer(), RefreshRequest(refreshToken))
        val text = try {
            send(HttpMethod.Post, url(baseUrl, "/api/accounts/token/refresh/"), null, body)
        } catch (e: UnauthorizedException) {
            throw RefreshExpiredException("Refresh token rejected: ${e.message}")
        }
        return json.decodeFromString(RefreshResponse.serializer(), text).access
    }

    /** The signed-in user of [accessToken]. */
    suspend fun getMe(baseUrl: String, accessToken: String): MeResponse =
        json.decodeFromString(MeResponse.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/accounts/users/me/"), bearer(accessToken)))

    /** Generates a new API key for the user of [accessToken] and returns it. */
    suspend fun createApiKey(baseUrl: String, accessToken: String): String {
        val answer = json.parseToJsonElement(send(HttpMethod.Post, url(baseUrl, "/api/accounts/api-keys/generate/"), bearer(accessToken), JsonObject(emptyMap()))).jsonObject
        return (answer["key"] ?: answer["api_key"])?.let { (it as? JsonPrimitive)?.contentOrNull }
            ?.takeIf { it.isNotBlank() }
            ?: throw IOException("Dispatcharr returned no API key")
    }

    /** The user's current API key, read with [accessToken]; one is generated when the user has none. */
    suspend fun refreshAccess(baseUrl: String, accessToken: String): String =
        getMe(baseUrl, accessToken).apiKey.takeIf { it.isNotBlank() } ?: createApiKey(baseUrl, accessToken)

    // ── Channels, groups, profiles, EPG, M3U accounts (API key) ─────────────

    suspend fun getChannels(baseUrl: String, apiKey: String): List<DispatcharrChannel> =
        getList(url(baseUrl, "/api/channels/channels/"), apiKey, DispatcharrChannel.serializer())

    /** Channel groups; with [profileId], only the groups that hold a channel of that profile. */
    suspend fun getGroups(baseUrl: String, apiKey: String, profileId: Int? = null): List<DispatcharrGroup> {
        val groups = getList(url(baseUrl, "/api/channels/groups/"), apiKey, DispatcharrGroup.serializer())
        if (profileId == null) return groups
        val profile = getProfiles(baseUrl, apiKey).firstOrNull { it.id == profileId } ?: return groups
        val inProfile = profile.channels.toSet()
        val groupIds = getChannels(baseUrl, apiKey).filter { it.id in inProfile }.mapNotNull { it.channelGroupId }.toSet()
        return groups.filter { it.id in groupIds }
    }

    suspend fun getGroupChannelIds(baseUrl: String, apiKey: String, groupId: Int): List<Int> =
        getChannels(baseUrl, apiKey).filter { it.channelGroupId == groupId }.map { it.id }

    suspend fun getProfiles(baseUrl: String, apiKey: String): List<DispatcharrProfile> =
        getList(url(baseUrl, "/api/channels/profiles/"), apiKey, DispatcharrProfile.serializer())

    suspend fun getEpgData(baseUrl: String, apiKey: String): List<DispatcharrEpgData> =
        getList(url(baseUrl, "/api/epg/epgdata/"), apiKey, DispatcharrEpgData.serializer())

    suspend fun getM3uAccounts(baseUrl: String, apiKey: String): List<DispatcharrM3uAccount> =
        getList(url(baseUrl, "/api/m3u/accounts/"), apiKey, DispatcharrM3uAccount.serializer())

    // ── Guide programmes (access token) ─────────────────────────────────────

    /** The programme grid of every channel (GET /api/epg/grid/). */
    suspend fun fetchGrid(baseUrl: String, bearerToken: String): List<DispatcharrEpgEntry> =
        programmes(send(HttpMethod.Get, url(baseUrl, "/api/epg/grid/"), bearer(bearerToken)))

    /** The programmes on air now (GET /api/epg/current-programs/). */
    suspend fun fetchCurrentPrograms(baseUrl: String, bearerToken: String): List<DispatcharrEpgEntry> =
        programmes(send(HttpMethod.Get, url(baseUrl, "/api/epg/current-programs/"), bearer(bearerToken)))

    /** The programmes of every channel that start within the next [hours] hours, in one request. */
    suspend fun fetchUpcomingPrograms(baseUrl: String, bearerToken: String, hours: Int): List<DispatcharrEpgEntry> =
        programmes(send(HttpMethod.Get, url(baseUrl, "/api/epg/programs/bulk-upcoming/?hours=$hours"), bearer(bearerToken)))

    /** A programme answer: a plain list, or an object holding it under "data" or "results". */
    private fun programmes(text: String): List<DispatcharrEpgEntry> {
        val element = parseOrNull(text)
        val items = element as? JsonArray
            ?: (element.jsonObject["data"] ?: element.jsonObject["results"])?.jsonArray
            ?: JsonArray(emptyList())
        return json.decodeFromJsonElement(ListSerializer(DispatcharrEpgEntry.serializer()), items)
    }

    /** Ids of all channel groups; null when they can't be fetched. */
    suspend fun fetchChannelGroups(baseUrl: String, apiKey: String): List<Int>? =
        runCatching { getGroups(baseUrl, apiKey).map { it.id } }.getOrNull()

    /** Concurrent streams the server allows: the sum of the M3U accounts' max_streams; null when
     * unknown or unlimited. */
    suspend fun fetchStreamLimit(baseUrl: String, apiKey: String): Int? = runCatching {
        val accounts = getList(url(baseUrl, "/api/m3u/accounts/"), apiKey, JsonElement.serializer())
        val limits = accounts.map { ((it as? JsonObject)?.get("max_streams") as? JsonPrimitive)?.intOrNull?.coerceAtLeast(0) ?: 0 }
        if (limits.any { it == 0 }) 0 else limits.sum()
    }.getOrNull()?.takeIf { it > 0 }

    /** Cached logo URL of a channel; null when it has no logo. */
    suspend fun getChannelLogoUrl(baseUrl: String, apiKey: String, channelId: Int): String? {
        val channel = json.decodeFromString(DispatcharrChannel.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/channels/channels/$channelId/"), apiKeyHeader(apiKey)))
        return channel.logoId?.let { url(baseUrl, "/api/channels/logos/$it/cache/") }
    }

    /** Channel id for a stream URL (".../proxy/ts/stream/<uuid>"), a channel uuid or a channel id. */
    suspend fun lookupChannel(baseUrl: String, apiKey: String, streamUrlOrId: String): Int? =
        findChannel(baseUrl, apiKey, streamUrlOrId)?.id

    /** Channel name for a stream URL, a channel uuid or a channel id. */
    suspend fun lookupStreamName(baseUrl: String, apiKey: String, streamUrlOrId: String): String? =
        findChannel(baseUrl, apiKey, streamUrlOrId)?.name

    /** Asks the server to move the running channel [channelUuid] to stream [streamId]. */
    suspend fun switchStream(baseUrl: String, apiKey: String, channelUuid: String, streamId: Int): JsonElement {
        val body = buildJsonObject { put("stream_id", streamId) }
        return parseOrNull(send(HttpMethod.Post, url(baseUrl, "/proxy/ts/change_stream/$channelUuid"), apiKeyHeader(apiKey), body))
    }

    suspend fun lookupById(baseUrl: String, apiKey: String, id: Int): JsonElement =
        parseOrNull(send(HttpMethod.Get, url(baseUrl, "/api/channels/channels/$id/"), apiKeyHeader(apiKey)))

    suspend fun lookupByEpgHash(baseUrl: String, apiKey: String, id: Int): JsonElement =
        parseOrNull(send(HttpMethod.Get, url(baseUrl, "/api/epg/epgdata/$id/"), apiKeyHeader(apiKey)))

    suspend fun lookupStreamById(baseUrl: String, apiKey: String, id: Int): JsonElement =
        parseOrNull(send(HttpMethod.Get, url(baseUrl, "/api/channels/streams/$id/"), apiKeyHeader(apiKey)))

    // ── VOD and programmes (API key) ─────────────────────────────────────────

    /** One page (1-based) of the VOD movie list. */
    suspend fun fetchPrimary(baseUrl: String, apiKey: String, page: Int): VODMoviesPage =
        json.decodeFromString(VODMoviesPage.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/movies/?page=$page"), apiKeyHeader(apiKey)))

    /** One page (1-based) of the VOD series list. */
    suspend fun fetchSecondary(baseUrl: String, apiKey: String, page: Int): VODSeriesPage =
        json.decodeFromString(VODSeriesPage.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/series/?page=$page"), apiKeyHeader(apiKey)))

    /** VOD movies matching [encodedQuery] (already URL-encoded). */
    suspend fun getVodMovies(baseUrl: String, encodedQuery: String, apiKey: String): VODMoviesPage =
        json.decodeFromString(VODMoviesPage.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/movies/?search=$encodedQuery"), apiKeyHeader(apiKey)))

    /**
     * Up to [limit] VOD movies matching [query] (FetchDashboardSuspend kind 2, the search that its
     * caller runs with [apiKey]); [query] is URL-encoded here.
     */
    suspend fun load(baseUrl: String, query: String, apiKey: String, limit: Int): VODMoviesPage =
        json.decodeFromString(VODMoviesPage.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/movies/?search=" + java.net.URLEncoder.encode(query, "UTF-8") + "&page_size=" + limit), apiKeyHeader(apiKey)))

    /** Names of the server's VOD categories of [type] ("movie" or "series"; entries without a type count for both). */
    suspend fun getVodCategories(baseUrl: String, apiKey: String, type: String): List<String> {
        val element = json.parseToJsonElement(send(HttpMethod.Get, url(baseUrl, "/api/vod/categories/"), apiKeyHeader(apiKey)))
        val items = if (element is JsonArray) element else element.jsonObject["results"]?.jsonArray ?: JsonArray(emptyList())
        return items.mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            val kind = (obj["category_type"] as? JsonPrimitive)?.contentOrNull
            val name = (obj["name"] as? JsonPrimitive)?.contentOrNull
            if (name.isNullOrBlank() || (kind != null && kind != type)) null else name
        }.distinct()
    }

    /** The first page of the VOD movies of [category]. */
    suspend fun getVodMoviesInCategory(baseUrl: String, apiKey: String, category: String): VODMoviesPage =
        json.decodeFromString(VODMoviesPage.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/movies/?category=" + java.net.URLEncoder.encode(category, "UTF-8")), apiKeyHeader(apiKey)))

    /** The first page of the VOD series of [category]. */
    suspend fun getVodSeriesInCategory(baseUrl: String, apiKey: String, category: String): VODSeriesPage =
        json.decodeFromString(VODSeriesPage.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/series/?category=" + java.net.URLEncoder.encode(category, "UTF-8")), apiKeyHeader(apiKey)))

    /** The VOD movie page that a page's "next" link [pageUrl] names. */
    suspend fun getVodMoviesPage(pageUrl: String, apiKey: String): VODMoviesPage =
        json.decodeFromString(VODMoviesPage.serializer(), send(HttpMethod.Get, pageUrl, apiKeyHeader(apiKey)))

    /** The VOD series page that a page's "next" link [pageUrl] names. */
    suspend fun getVodSeriesPage(pageUrl: String, apiKey: String): VODSeriesPage =
        json.decodeFromString(VODSeriesPage.serializer(), send(HttpMethod.Get, pageUrl, apiKeyHeader(apiKey)))

    /** VOD series matching [encodedQuery] (already URL-encoded). */
    suspend fun getVodSeries(baseUrl: String, encodedQuery: String, apiKey: String): VODSeriesPage =
        json.decodeFromString(VODSeriesPage.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/series/?search=$encodedQuery"), apiKeyHeader(apiKey)))

    /** The provider info (TMDB id, images, plot, cast) of VOD movie [movieId]. */
    suspend fun getVodMovieProviderInfo(baseUrl: String, apiKey: String, movieId: Int): DispatcharrVODProviderInfo =
        json.decodeFromString(DispatcharrVODProviderInfo.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/movies/$movieId/provider-info/"), apiKeyHeader(apiKey)))

    /** The provider info (TMDB id, images, plot, cast) of VOD series [seriesId]. */
    suspend fun getVodSeriesProviderInfo(baseUrl: String, apiKey: String, seriesId: Int): DispatcharrVODProviderInfo =
        json.decodeFromString(DispatcharrVODProviderInfo.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/series/$seriesId/provider-info/"), apiKeyHeader(apiKey)))

    /** The episodes of VOD series [seriesId]. */
    suspend fun getVodSeriesEpisodes(baseUrl: String, apiKey: String, seriesId: Int): VODEpisodesPage =
        json.decodeFromString(VODEpisodesPage.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/vod/episodes/?series=$seriesId"), apiKeyHeader(apiKey)))

    /** Details of EPG programme [programId], read with the playlist's key through [broker]. */
    suspend fun getProgramDetail(broker: unnamed.DispatcharrAuthBroker, playlistId: String, baseUrl: String, programId: Int): DispatcharrProgramDetail? =
        broker.callWithApiKey(playlistId) { key ->
            json.decodeFromString(DispatcharrProgramDetail.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/epg/programs/$programId/"), apiKeyHeader(key)))
        }

    /**
     * Schedules a DVR recording of channel [channelId] from [startMs] to [endMs] (sent as ISO-8601
     * UTC times), with the programme's [title] and [description] and whether commercials are to
     * be skipped ([comskip]) in its custom properties; the server's recording comes back.
     */
    suspend fun createRecording(baseUrl: String, apiKey: String, channelId: Int, startMs: Long, endMs: Long, title: String, description: String, comskip: Boolean): DispatcharrRecording {
        val body = buildJsonObject {
            put("channel", channelId)
            put("start_time", java.time.Instant.ofEpochMilli(startMs).toString())
            put("end_time", java.time.Instant.ofEpochMilli(endMs).toString())
            put("custom_properties", buildJsonObject {
                put("comskip", comskip)
                put("program", buildJsonObject { put("title", title); put("description", description) })
            })
        }
        return json.decodeFromString(DispatcharrRecording.serializer(), send(HttpMethod.Post, url(baseUrl, "/api/channels/recordings/"), apiKeyHeader(apiKey), body))
    }

    /**
     * Moves DVR recording [recordingId] to run from [startMs] to [endMs] (sent as ISO-8601 UTC
     * times, the way createRecording sends them); the server's updated recording comes back.
     */
    suspend fun updateRecording(baseUrl: String, apiKey: String, recordingId: Int, startMs: Long, endMs: Long): DispatcharrRecording {
        val body = buildJsonObject {
            put("start_time", java.time.Instant.ofEpochMilli(startMs).toString())
            put("end_time", java.time.Instant.ofEpochMilli(endMs).toString())
        }
        return json.decodeFromString(DispatcharrRecording.serializer(), send(HttpMethod.Patch, url(baseUrl, "/api/channels/recordings/$recordingId/"), apiKeyHeader(apiKey), body))
    }

    /** Deletes DVR recording [recordingId] on the server (a scheduled one is cancelled). */
    suspend fun deleteRecording(baseUrl: String, apiKey: String, recordingId: Int) {
        send(HttpMethod.Delete, url(baseUrl, "/api/channels/recordings/$recordingId/"), apiKeyHeader(apiKey))
    }

    /** The server's DVR recordings (GET /api/channels/recordings/, a plain list or pages). */
    suspend fun listRecordings(baseUrl: String, apiKey: String): List<DispatcharrRecording> =
        getList(url(baseUrl, "/api/channels/recordings/"), apiKey, DispatcharrRecording.serializer())

    // ── Catch-up (API key) ──────────────────────────────────────────────────

    /**
     * Asks the server for a catch-up URL of stream [streamId] from [startEpochMs] (sent in epoch
     * seconds) for [durationMinutes] (left out when null). A server without the endpoint (404 or
     * 501) gives ApiUnsupported; any other failure ApiError.
     */
    suspend fun requestCatchUp(baseUrl: String, apiKey: String, streamId: String, startEpochMs: Long, durationMinutes: Int?): ApiResult<CatchUpResponse> {
        val query = buildString {
            append("?start=").append(startEpochMs / 1000L)
            if (durationMinutes != null) append("&duration=").append(durationMinutes)
        }
        return try {
            val response = http.request(url(baseUrl, "/api/channels/streams/$streamId/catchup/") + query) {
                method = HttpMethod.Get
                header("Accept", "application/json")
                apiKeyHeader(apiKey).forEach { (name, value) -> header(name, value) }
            }
            when {
                response.status == HttpStatusCode.NotFound || response.status == HttpStatusCode.NotImplemented -> ApiUnsupported
                !response.status.isSuccess() -> ApiError("HTTP ${response.status.value}")
                else -> ApiSuccess(json.decodeFromString(CatchUpResponse.serializer(), response.bodyAsText()))
            }
        } catch (e: Exception) {
            ApiError(e.message ?: e.toString())
        }
    }

    /**
     * The Xtream Codes login of the API key's user: its username and the xc_password of its custom
     * properties, or null when the user has none (or the call fails).
     */
    suspend fun fetchXcCredentials(baseUrl: String, apiKey: String): unnamed.EpgMapping? = runCatching {
        val me = json.decodeFromString(MeResponse.serializer(), send(HttpMethod.Get, url(baseUrl, "/api/accounts/users/me/"), apiKeyHeader(apiKey)))
        val password = (me.customProperties?.get("xc_password") as? JsonPrimitive)?.contentOrNull
        if (password.isNullOrBlank()) null else unnamed.EpgMapping(me.username, password)
    }.getOrNull()

    fun buildUrl(baseUrl: String, path: String): String = url(baseUrl, path)

    fun streamUrl(baseUrl: String, uuid: String): String = Companion.streamUrl(baseUrl, uuid)

    companion object {
        /** Live stream URL of a channel on the server. */
        fun streamUrl(baseUrl: String, uuid: String): String = "${baseUrl.trimEnd('/')}/proxy/ts/stream/$uuid"

        /** Download URL of a DVR recording's file. */
        @JvmStatic
        fun recordingFileUrl(id: Int, baseUrl: String): String = "${baseUrl.trimEnd('/')}/api/channels/recordings/$id/file/"

        private fun url(baseUrl: String, path: String): String = baseUrl.trimEnd('/') + "/" + path.trimStart('/')

        private fun bearer(token: String) = listOf("Authorization" to "Bearer $token")

        // The key goes both as X-API-Key and as an "ApiKey" Authorization value, as the app's VOD
        // proxy requests send it.
        private fun apiKeyHeader(key: String) = listOf("X-API-Key" to key, "Authorization" to "ApiKey $key")
    }

    // ── Plumbing ─────────────────────────────────────────────────────────────

    private suspend fun findChannel(baseUrl: String, apiKey: String, streamUrlOrId: String): DispatcharrChannel? {
        val marker = "/proxy/ts/stream/"
        val at = streamUrlOrId.indexOf(marker)
        val key = if (at >= 0) streamUrlOrId.substring(at + marker.length).substringBefore('?').substringBefore('/') else streamUrlOrId
        return getChannels(baseUrl, apiKey).firstOrNull { it.uuid == key || it.id.toString() == key }
    }

    private fun parseOrNull(text: String): JsonElement =
        if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text)

    /** A list endpoint: a plain JSON array, or a page {"results": [...], "next": url} followed to the end. */
    private suspend fun <T> getList(first: String, apiKey: String, item: KSerializer<T>): List<T> {
        val out = ArrayList<T>()
        var next: String? = first
        while (next != null) {
            val element = json.parseToJsonElement(send(HttpMethod.Get, next, apiKeyHeader(apiKey)))
            val items: JsonArray = if (element is JsonArray) element else element.jsonObject["results"]?.jsonArray ?: JsonArray(emptyList())
            out.addAll(json.decodeFromJsonElement(ListSerializer(item), items))
            next = ((element as? JsonObject)?.get("next") as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
        }
        return out
    }

    private suspend fun send(method: HttpMethod, url: String, auth: List<Pair<String, String>>?, body: JsonElement? = null): String {
        val response = http.request(url) {
            this.method = method
            header("Accept", "application/json")
            auth?.forEach { (name, value) -> header(name, value) }
            if (body != null) setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
        val text = response.bodyAsText()
        if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException("401 from $method ${url.substringBefore('?')}")
        if (!response.status.isSuccess()) throw IOException("HTTP ${response.status.value} from $method ${url.substringBefore('?')}")
        return text
    }
}
