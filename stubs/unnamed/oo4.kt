// Stand-in for ktor's client Logging keys and failure line: a is the call logger's attribute key,
// b the key that turns logging off for a call, h adds the failed-response line.
package unnamed

import io.ktor.client.request.HttpRequest
import io.ktor.util.AttributeKey

object oo4 {
    @JvmField val a = AttributeKey<dg3>("CallLogger")
    @JvmField val b = AttributeKey<Unit>("DisableLogging")

    fun h(level: on4, builder: StringBuilder, request: HttpRequest, cause: Throwable) {
        builder.append("RESPONSE ").append(request.url).append(" failed with exception: ").append(cause)
    }
}
