// The sync launched by CollectionFetchCoroutine (variant 1): posts the VOD view model's pending
// movie and series updates as JSON to the profile's server URL with its bearer token. On success
// the sent entries leave the pending lists; on failure they stay for the next sync.
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SyncUpdatesJob(
    @Suppress("unused") private val viewModel: SeriesViewModel,
    @Suppress("unused") private val profile: ServerProfile,
    private val movieUpdates: MutableList<Any?>,
    private val seriesUpdates: MutableList<Any?>,
    private val serverUrl: String,
    private val accessToken: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A snapshot: updates queued while the request runs stay pending for the next sync.
        val movies = synchronized(movieUpdates) { movieUpdates.toList() }
        val series = synchronized(seriesUpdates) { seriesUpdates.toList() }
        val body = buildJsonObject {
            put("movies", JsonArray(movies.map { JsonPrimitive(it?.toString()) }))
            put("series", JsonArray(series.map { JsonPrimitive(it?.toString()) }))
        }.toString()
        val ok = runCatching {
            withContext(Dispatchers.IO) {
                val request = Request.Builder()
                    .url(serverUrl)
                    .header("Authorization", "Bearer $accessToken")
                    .post(body.toRequestBody("application/json".toMediaType()))
                    .build()
                http.newCall(request).execute().use { it.isSuccessful }
            }
        }.onFailure { Log.w("OnDemandViewModel", "VOD update sync failed", it) }.getOrDefault(false)
        if (ok) {
            synchronized(movieUpdates) { movies.forEach { movieUpdates.remove(it) } }
            synchronized(seriesUpdates) { series.forEach { seriesUpdates.remove(it) } }
        }
    }

    private companion object {
        val http = OkHttpClient()
    }
}
