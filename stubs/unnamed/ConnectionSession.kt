// Stand-in for the ktor server engine's served-connection record (not served here): the context
// it runs in, its read and write sides, its local and remote address and its completion signal.
package unnamed

import java.net.SocketAddress
import kotlin.coroutines.CoroutineContext

class ConnectionSession(
    @JvmField val context: CoroutineContext,
    @JvmField val input: InputChannel?,
    @JvmField val output: OutputChannel,
    @JvmField val localAddress: SocketAddress?,
    @JvmField val remoteAddress: SocketAddress?,
    @JvmField val signal: CompletionSignal?,
)
