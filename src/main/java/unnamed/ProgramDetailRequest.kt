// What ProgramCategoryLoader calls on the DVR view model: `dispatcharrClient.request(baseUrl) { ... }`
// opens a programme-detail request against one Dispatcharr server, and inside it
// `fetchProgramDetail(apiKey, programId)` asks GET /api/epg/programs/{id}/ with the API key (the same
// path and headers DispatcharrClient.getProgramDetail uses). channelNames keeps the loaded
// categories of a view model's recordings by recording id.
package unnamed

import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.DispatcharrProgramDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.WeakHashMap

class ProgramDetailRequest(val client: DispatcharrClient, val baseUrl: String) {
    /** The programme's detail, or null when the server answers with an error status. */
    suspend fun DvrViewModel.fetchProgramDetail(apiKey: String, programId: Int): DispatcharrProgramDetail? =
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(client.buildUrl(baseUrl, "/api/epg/programs/$programId/"))
                .header("X-API-Key", apiKey)
                .header("Authorization", "ApiKey $apiKey")
                .build()
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) null
                else json.decodeFromString(DispatcharrProgramDetail.serializer(), response.body.string())
            }
        }

    companion object {
        private val http = OkHttpClient()
        private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
    }
}

suspend fun <T> DispatcharrClient.request(baseUrl: String, block: suspend ProgramDetailRequest.() -> T): T =
    ProgramDetailRequest(this, baseUrl).block()

private val programCategories = WeakHashMap<DvrViewModel, MutableMap<String, String>>()

/** Categories loaded for this view model's recordings, by recording id. */
val DvrViewModel.channelNames: MutableMap<String, String>
    get() = synchronized(programCategories) { programCategories.getOrPut(this) { HashMap() } }
