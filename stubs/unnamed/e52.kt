// Stand-in for ktor's client Logging check whether a response body is text that can be logged.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

object e52 {
    fun a(response: HttpResponse): Boolean {
        val type = response.contentType() ?: return false
        return type.match(ContentType.Text.Any) || type.match(ContentType.Application.Json)
    }
}
