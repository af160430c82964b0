/*
 * Reads a whole packet from the socket and turns it into text. An empty packet yields an empty
 * string; two charsets use a direct read and the others use a decode.
 */
package unnamed

import java.nio.charset.Charset

suspend fun readBodyAsText(socket: SocketFactory, charset: Charset): String {
    val wo = ModifierFactories.readPacket(socket, Long.MAX_VALUE)
    return if (wo.isEmpty()) {
        ""
    } else {
        try {
            if (charset == TextEncodings.PRIMARY || charset == TextEncodings.SECONDARY) {
                PacketText.readAll(wo)
            } else {
                PacketDecoding.decode(wo, charset)
            }
        } finally {
            // The packet is closed on every non-empty path, even when reading or decoding throws.
            wo.close()
        }
    }
}

val logger: EngineLogger = EngineLoggers.named("io.ktor.server.engine.DefaultTransform")
