package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

// ktor client's request builder and prepared statement under the names DownloadToCacheContinuation
// uses.

typealias RequestBuilder = HttpRequestBuilder

/** A request ready to run on its client: execute(block) sends it and hands block the response. */
typealias PreparedRequest = HttpStatement

fun HttpRequestBuilder.setMethod(value: HttpMethod) {
    method = value
}

object RequestUrls {
    fun setUrl(builder: HttpRequestBuilder, url: String?) {
        builder.url(url!!)
    }
}

object RequestHeaders {
    fun add(builder: HttpRequestBuilder, name: String, value: String) {
        builder.headers.append(name, value)
    }
}

object HttpMethods {
    val GET: HttpMethod = HttpMethod.Get
}
