// TMDB look-ups of the programme screens: the poster of a title, found through TMDB's multi search
// (GET /search/multi, sent by PlaylistBootstrap.fetch) and served from image.tmdb.org.
package unnamed

import io.ktor.http.encodeURLParameter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class TmdbRepository(@JvmField val client: ApiClient) {

    /** The poster URL at [size] (e.g. "w500") of the first search result for [title] that has one, or null. */
    suspend fun findPosterUrl(title: String, apiKey: String, size: String): String? {
        val body = PlaylistBootstrap().fetch(client, apiKey, "query=" + title.encodeURLParameter(spaceToPlus = false), "/search/multi")
            ?: return null
        val results = runCatching { Json.parseToJsonElement(body).jsonObject["results"]?.jsonArray }.getOrNull() ?: return null
        val path = results.firstNotNullOfOrNull { result ->
            (result as? JsonObject)?.get("poster_path")?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
        } ?: return null
        return "https://image.tmdb.org/t/p/$size$path"
    }
}
