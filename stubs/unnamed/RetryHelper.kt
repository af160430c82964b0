// Stand-in for the ktor endpoint transfer that RecordingDurationWatchdog case 2 runs (no caller in
// the app constructs that case): hands what arrives on the source channel to the endpoints'
// channel (a BufferSource) until the source closes, for at most timeoutMillis.
package unnamed

import kotlinx.coroutines.withTimeout

object RetryHelper {
    @JvmStatic
    suspend fun transfer(source: RequestTimer, timeoutMillis: Long, endpoints: SocketEndpoints) {
        val target = endpoints.channel as BufferSource
        withTimeout(timeoutMillis) {
            for (item in source) target.channel.send(item)
        }
    }
}
