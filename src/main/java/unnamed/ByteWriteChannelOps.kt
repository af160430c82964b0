// ktor-io's ByteWriteChannel operations under the facade name ByteWriteChannelOps: D0 writePacket,
// E close(cause), C0 writeFully(bytes, start, end).
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writeFully
import kotlinx.io.Source
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ByteWriteChannelOps {
    @JvmStatic
    suspend fun D0(channel: ByteWriteChannel, packet: Source) = channel.writePacket(packet)

    @JvmStatic
    fun E(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)

    /** writeFully(bytes, start, end) as compiled code calls it: the continuation passed last. */
    @JvmStatic
    fun C0(channel: ByteWriteChannel, bytes: ByteArray, start: Int, end: Int, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val write: suspend () -> Unit = { channel.writeFully(bytes, start, end) }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }
}
