// ktor-io's ByteReadChannel helpers (io.ktor.utils.io) under the obfuscated facade name ch6 that the
// update download calls them by.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable

object ch6 {
    /** Reads what is available into [buffer] (at most [length] bytes); -1 once the channel is closed. */
    @JvmStatic
    suspend fun P(channel: ByteReadChannel, buffer: ByteArray, length: Int): Int =
        channel.readAvailable(buffer, 0, length)
}
