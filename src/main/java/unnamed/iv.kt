// ktor client's response helpers (io.ktor.client.statement) under the obfuscated facade name iv that
// the update download calls them by.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

object iv {
    /** The response body as a channel, read as it arrives. */
    @JvmStatic
    suspend fun z(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()
}
