// Stand-in for ktor's packet readText: the packet's bytes as UTF-8 text.
package unnamed

object PacketText {
    fun readAll(packet: BytePacket): String = String(packet.bytes, java.nio.charset.StandardCharsets.UTF_8)
}
