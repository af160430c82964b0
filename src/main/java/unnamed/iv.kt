// ktor client's response helpers (io.ktor.client.statement) under the obfuscated facade name iv that
// the update download calls them by.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object iv {
    /** The response body as a channel, read as it arrives. */
    @JvmStatic
    suspend fun z(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()

    /** kotlinx's distinctUntilChanged: passes a value on only when it differs from the one before. */
    @JvmStatic
    fun G(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    /** Compose animation-core's updateTransition(state, label) as TooltipComposables calls it: a transition following the state. */
    @JvmStatic
    fun U(state: Any?, label: String, composer: Any?, changed: Int): zb8 = zb8(state, label)

    /** ktor Logging's response header lines: status, method and address of the call. */
    fun R(builder: StringBuilder, response: io.ktor.client.statement.HttpResponse, level: on4, sanitized: java.util.ArrayList<*>) {
        builder.append("RESPONSE: ").append(response.status).append('\n')
        builder.append("METHOD: ").append(response.call.request.method).append('\n')
        builder.append("FROM: ").append(response.call.request.url).append('\n')
    }

    /** ktor Logging's response body line: the body's content type (the body is left unread). */
    fun Q(callLog: dg3, response: io.ktor.client.statement.HttpResponse) {
        callLog.c.append("BODY Content-Type: ").append(response.headers[io.ktor.http.HttpHeaders.ContentType]).append('\n')
    }
}
