// ktor-io's ByteWriteChannel operations under the obfuscated facade name i89: D0 writePacket,
// E close(cause).
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writePacket
import kotlinx.io.Source

object i89 {
    @JvmStatic
    suspend fun D0(channel: ByteWriteChannel, packet: Source) = channel.writePacket(packet)

    @JvmStatic
    fun E(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)
}
