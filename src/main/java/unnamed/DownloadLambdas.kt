package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File

// The suspend blocks of DownloadToCacheContinuation's ETag download (variant 1), by the kinds the
// call site gives them.

/** Holds the ETag the download's response carried (null when it had none). */
class EtagHolder {
    @JvmField
    var value: Any? = null
}

/** Kind 22: reads the response's ETag header into [holder]. */
class ResponseLambda(private val holder: EtagHolder, continuation: Any?, private val kind: Int) :
    suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        holder.value = response.headers[HttpHeaders.ETag]
    }
}

/**
 * Kind 20: the statement's response block. [handler] reads the response first; a 304 (the stored
 * ETag still matches) is thrown as NotModifiedException, so the caller keeps what it cached, a
 * success writes the body into [file], any other status fails the download of [url].
 */
class DownloadLambda(
    private val url: String?,
    private val handler: suspend (HttpResponse) -> Unit,
    private val file: File,
    continuation: Any?,
    private val kind: Int,
) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        handler(response)
        val status = response.status
        if (status == HttpStatusCode.NotModified) throw NotModifiedException(url.orEmpty())
        if (!status.isSuccess()) throw IllegalStateException("download failed: HTTP ${status.value} for $url")
        file.outputStream().use { out -> response.bodyAsChannel().copyTo(out) }
    }
}

/** Kind 11: stores [etag] under [key]; a response without an ETag removes the stored one. */
class EditLambda(
    private val etag: String?,
    private val key: Preferences.Key<String>,
    continuation: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (etag != null) preferences[key] = etag else preferences.remove(key)
    }
}
