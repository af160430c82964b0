// The GhostStream dashboard endpoint's client parts that FetchDashboardSuspend (kind 0) uses: the
// ktor client it sends the GET with, the Json it parses the answer with, and the string-field read.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DashboardApi(
    @JvmField val client: HttpClient = HttpClient(OkHttp),
    @JvmField val json: Json = Json { ignoreUnknownKeys = true },
) {
    companion object {
        /** The text of string field [name] of [obj]; null when it is absent, JSON null or not a primitive. */
        @JvmStatic
        fun stringField(obj: JsonObject, name: String): String? {
            val value = obj[name] as? JsonPrimitive ?: return null
            return if (value is JsonNull) null else value.content
        }
    }
}
