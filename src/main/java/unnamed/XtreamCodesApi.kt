/*
 * Fetches account data from a server's player_api.php endpoint through one shared Ktor client.
 * List actions go through fetchActionList, which builds the query, parses a JSON array on the IO
 * dispatcher and maps each object with a parse function. Series info and server info are fetched
 * as raw text and walked by hand. Network and parse failures become an empty list or null instead
 * of exceptions, and network failures are also logged. The companion helpers read JSON fields
 * leniently: numbers sent as strings are accepted, and blank or "null" text counts as missing.
 */
package unnamed

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

class XtreamCodesApi {

    private val json = Json(builderAction = ConfigBlock(20))
    private val httpClient = HttpClient(OkHttp) {
        install(HttpTimeout, ConfigBlock(21))
        engine(ConfigBlock(22))
        applyClientDefaults()
    }

    /**
     * Puts username, password and action into the query, then appends each extra pair with only
     * its value URL-encoded. It returns the non-null parse results for each object in the
     * top-level JSON array. For example, get_vod_streams with category_id 5 ends in
     * action=get_vod_streams&category_id=5. A body that is not an array gives an empty list.
     */
    private suspend fun fetchActionList(
        server: String,
        username: String,
        password: String,
        action: String,
        vararg params: Pair<String, String>,
        parse: (JsonObject) -> Any?
    ): List<Any> {
        // Trailing slashes are dropped so a server given with or without them yields the same
        // request URL.
        val baseUrl = server.trimEnd('/')
        val sb = StringBuilder("username=${username.encodeURLParameter()}&password=${password.encodeURLParameter()}&action=$action")
        params.forEach {
            sb.append("&${it.first}=${it.second.encodeURLParameter()}")
        }
        val requestUrl = "$baseUrl/player_api.php?$sb"

        return try {
            // The request and parsing run on the IO dispatcher; any Throwable thrown here is
            // logged below and gives an empty list.
            withContext(Dispatchers.IO) {
                val body = httpClient.get(requestUrl).bodyAsText()
                val array = json.parseToJsonElement(body) as? JsonArray
                val items = ArrayList<Any>()
                array?.forEach { element ->
                    (element as? JsonObject)?.let(parse)?.let { items.add(it) }
                }
                items
            }
        } catch (exception: Throwable) {
            Log.w("XtreamCodesApi", "XC $action fetch failed", exception)
            emptyList()
        }
    }

    /**
     * Builds the URL the same way as fetchActionList but returns the raw body unparsed, on the
     * caller's dispatcher, or null after logging a failure.
     */
    private suspend fun fetchActionString(
        server: String,
        username: String,
        password: String,
        action: String,
        vararg params: Pair<String, String>
    ): String? {
        val baseUrl = server.trimEnd('/')
        val sb = StringBuilder("username=${username.encodeURLParameter()}&password=${password.encodeURLParameter()}&action=$action")
        params.forEach {
            sb.append("&${it.first}=${it.second.encodeURLParameter()}")
        }
        val requestUrl = "$baseUrl/player_api.php?$sb"

        return try {
            httpClient.get(requestUrl).bodyAsText()
        } catch (exception: Throwable) {
            Log.w("XtreamCodesApi", "XC $action fetch failed", exception)
            null
        }
    }

    /** The archive days of the account's live streams that keep one (get_live_streams'
     * tv_archive_duration), by stream id: what ChannelListLoader hands the m3u_plus read
     * (PlaylistLoader) for the channels' catch-up. */
    suspend fun getCategories(server: String, username: String, password: String): Map<Int, Int> =
        getLiveStreams(server, username, password).filterIsInstance<ArchiveInfo>()
            .associate { it.streamId to (it.durationDays ?: 0) }

    /** Movie categories of the account (get_vod_categories) as category_id → category_name. */
    suspend fun getVodCategories(server: String, username: String, password: String): Map<String, String> =
        fetchActionList(server, username, password, "get_vod_categories") { item ->
            val id = getString(item, "category_id")
            val name = getString(item, "category_name")
            // Entries missing either field map to null and are dropped by fetchActionList, so
            // every remaining item is a pair; when two share an id, associate keeps the last.
            if (id != null && name != null) id to name else null
        }.associate { it as Pair<String, String> }

    /** Series categories of the account (get_series_categories) as category_id → category_name. */
    suspend fun getSeriesCategories(server: String, username: String, password: String): Map<String, String> =
        fetchActionList(server, username, password, "get_series_categories") { item ->
            val id = getString(item, "category_id")
            val name = getString(item, "category_name")
            if (id != null && name != null) id to name else null
        }.associate { it as Pair<String, String> }

    suspend fun getLiveStreams(server: String, username: String, password: String): List<Any> {
        // getCategories keeps only the ArchiveInfo items of this list, so its map depends on what
        // StreamJsonMapper with tag 0 and toStreamList produce.
        return fetchActionList(server, username, password, "get_live_streams", parse = StreamJsonMapper(this, 0)).toStreamList()
    }

    suspend fun getVodStreams(
        server: String,
        username: String,
        password: String,
        categoryId: String?
    ): List<Any> {
        // A null category sends no category_id, so the whole list is requested.
        val params = if (categoryId != null) arrayOf("category_id" to categoryId) else emptyArray()
        return fetchActionList(server, username, password, "get_vod_streams", *params, parse = StreamJsonMapper(this, 1))
    }

    suspend fun getSeries(
        server: String,
        username: String,
        password: String,
        categoryId: String?
    ): List<Any> {
        // Category handling matches getVodStreams.
        val params = if (categoryId != null) arrayOf("category_id" to categoryId) else emptyArray()
        return fetchActionList(server, username, password, "get_series", *params, parse = StreamJsonMapper(this, 2))
    }

    suspend fun getSeriesEpisodes(server: String, username: String, password: String, seriesId: Int): List<SeriesEpisode> {
        // A failed request, a body that is not JSON, or a missing episodes object all give an
        // empty list.
        val response = fetchActionString(server, username, password, "get_series_info", "series_id" to seriesId.toString()) ?: return emptyList()
        val parsed = try {
            json.parseToJsonElement(response)
        } catch (exception: Throwable) {
            null
        }
        val root = parsed as? JsonObject ?: return emptyList()
        val episodes = root["episodes"] as? JsonObject ?: return emptyList()
        val episodeList = ArrayList<SeriesEpisode>()
        // The episodes object maps season numbers, as string keys, to arrays. Non-numeric keys,
        // non-array values, non-object elements and episodes without a usable id are skipped.
        for ((seasonKey, seasonEpisodes) in episodes) {
            val season = seasonKey.toIntOrNull() ?: continue
            val array = seasonEpisodes as? JsonArray ?: continue
            for (element in array) {
                val episode = element as? JsonObject ?: continue
                val id = getInt(episode, "id") ?: continue
                val info = episode["info"] as? JsonObject
                // A missing or blank title falls back to the episode number, then to the id:
                // episode_num 3 gives "Episode 3", and no number with id 812 gives "Episode 812".
                val title: String = getString(episode, "title")?.takeUnless { it.isBlank() }
                    ?: "Episode ${getInt(episode, "episode_num") ?: id}"
                val episodeNumber = getInt(episode, "episode_num")
                // A missing or blank extension defaults to mp4.
                val extension: String = getString(episode, "container_extension")?.takeUnless { it.isBlank() } ?: "mp4"
                // plot falls back to overview when plot is missing or blank.
                val plot: String? = info?.let { getString(it, "plot") } ?: info?.let { getString(it, "overview") }
                val image: String? = info?.let { getString(it, "movie_image") }
                // The text is parsed first; getInt runs only when that fails. For example, " 90 "
                // fails toIntOrNull but getInt trims it to 90.
                val duration = info?.let { getString(it, "duration_secs")?.toIntOrNull() } ?: info?.let { getInt(it, "duration_secs") }
                episodeList.add(
                    SeriesEpisode(id, title, season, episodeNumber, extension, plot, image, duration)
                )
            }
        }
        return episodeList
    }

    /**
     * Calls player_api.php with credentials and no action, then reads server_info.timezone. It
     * returns null when the request fails, the body is not a JSON object, or either field is
     * missing or blank.
     */
    suspend fun getServerTimezone(server: String, username: String, password: String): String? {
        val requestUrl = server.trimEnd('/') + "/player_api.php?username=" + username.encodeURLParameter() +
            "&password=" + password.encodeURLParameter()
        val response = try {
            httpClient.get(requestUrl).bodyAsText()
        } catch (exception: Throwable) {
            Log.w("XtreamCodesApi", "XC server_info fetch failed", exception)
            null
        }
        if (response == null) {
            return null
        }
        val parsed = try {
            this.json.parseToJsonElement(response)
        } catch (ignored: Throwable) {
            null
        }
        val jsonObject = parsed as? JsonObject
        return if (jsonObject != null) {
            val serverInfo = jsonObject["server_info"] as? JsonObject
            if (serverInfo != null) {
                getString(serverInfo, "timezone")
            } else {
                null
            }
        } else {
            null
        }
    }

    companion object {
        @JvmStatic
        fun parseYear(text: String): Int? {
            // Takes the first run of four digits anywhere in the text: "Film (1999)" gives 1999,
            // and "12345" gives 1234.
            val match = Regex("(\\d{4})").find(text)
            val year = match?.groupValues?.getOrNull(1)
            return if (year != null) year.toIntOrNull() else null
        }

        @JvmStatic
        fun getInt(jsonObject: JsonObject, key: String): Int? {
            val primitive = jsonObject[key] as? JsonPrimitive ?: return null
            // Accepts JSON numbers or numeric strings with surrounding spaces, such as 7 or " 7 ".
            // A JSON null, a decimal like 7.5 or a non-primitive gives null.
            return primitive.intOrNull ?: primitive.contentOrNull?.trim()?.let { content -> content.toIntOrNull() }
        }

        @JvmStatic
        fun getString(jsonObject: JsonObject, key: String): String? {
            val primitive = jsonObject[key] as? JsonPrimitive ?: return null
            return primitive.contentOrNull?.let {
                // Blank text and the literal string "null" count as missing; a JSON null already
                // gives null through contentOrNull.
                if (it.isBlank() || it == "null") {
                    null
                } else {
                    it
                }
            }
        }
    }
}
