// Google Drive's REST API (v3) for the Drive sync: the app's files live in the hidden appDataFolder
// and are listed, downloaded and uploaded with the signed-in account's bearer token. The Drive host
// is https://www.googleapis.com; the System property zalvirix.drive.api points it elsewhere (a
// stand-in on 127.0.0.1 in tests).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class DriveClient(
    /** The files collection: {host}/drive/v3/files. */
    @JvmField val filesUrl: HttpUrl,
    @JvmField val httpClient: OkHttpClient,
    @JvmField val json: Json,
) {
    /** The upload endpoint for the same host: {host}/upload/drive/v3/files. */
    private val uploadUrl: HttpUrl = filesUrl.newBuilder().encodedPath("/upload" + filesUrl.encodedPath).build()

    /** The app's files in appDataFolder as (id, name) pairs; null when Drive does not answer 2xx. */
    suspend fun listFiles(token: String): List<Pair<String, String>>? = withContext(Dispatchers.IO) {
        val url = filesUrl.newBuilder()
            .addQueryParameter("spaces", "appDataFolder")
            .addQueryParameter("fields", "files(id,name,modifiedTime)")
            .build()
        httpClient.newCall(authorized(url, token).get().build()).execute().use { response ->
            if (!response.isSuccessful) return@use null
            val files = json.parseToJsonElement(response.body.string()).jsonObject["files"] as? JsonArray
            files.orEmpty().mapNotNull { element ->
                val file = element.jsonObject
                val id = (file["id"] as? JsonPrimitive)?.content
                val name = (file["name"] as? JsonPrimitive)?.content
                if (id != null && name != null) id to name else null
            }
        }
    }

    /** The content of file [id]; null when Drive does not answer 2xx. */
    suspend fun download(token: String, id: String): String? = withContext(Dispatchers.IO) {
        val url = filesUrl.newBuilder().addPathSegment(id).addQueryParameter("alt", "media").build()
        httpClient.newCall(authorized(url, token).get().build()).execute().use { response ->
            if (response.isSuccessful) response.body.string() else null
        }
    }

    /**
     * Writes [content] (JSON) as the file [name]: over the file [existingId] when there is one
     * (PATCH, media upload), otherwise as a new file in appDataFolder (POST, multipart upload).
     * Returns whether Drive answered 2xx.
     */
    suspend fun upload(token: String, name: String, content: String, existingId: String?): Boolean = withContext(Dispatchers.IO) {
        val jsonType = "application/json; charset=UTF-8".toMediaType()
        val request = if (existingId != null) {
            val url = uploadUrl.newBuilder().addPathSegment(existingId).addQueryParameter("uploadType", "media").build()
            authorized(url, token).patch(content.toRequestBody(jsonType)).build()
        } else {
            val metadata = JsonObject(mapOf("name" to JsonPrimitive(name), "parents" to JsonArray(listOf(JsonPrimitive("appDataFolder")))))
            val body = MultipartBody.Builder()
                .setType("multipart/related".toMediaType())
                .addPart(json.encodeToString(JsonObject.serializer(), metadata).toRequestBody(jsonType))
                .addPart(content.toRequestBody(jsonType))
                .build()
            val url = uploadUrl.newBuilder().addQueryParameter("uploadType", "multipart").build()
            authorized(url, token).post(body).build()
        }
        httpClient.newCall(request).execute().use { it.isSuccessful }
    }

    private fun authorized(url: HttpUrl, token: String): Request.Builder =
        Request.Builder().url(url).header("Authorization", "Bearer $token")

    companion object {
        const val DEFAULT_HOST = "https://www.googleapis.com"

        /** A client on the Drive host (or the one the System property zalvirix.drive.api names). */
        @JvmStatic
        fun create(): DriveClient {
            val host = System.getProperty("zalvirix.drive.api", DEFAULT_HOST).trimEnd('/')
            return DriveClient("$host/drive/v3/files".toHttpUrl(), OkHttpClient(), Json { ignoreUnknownKeys = true })
        }
    }
}
