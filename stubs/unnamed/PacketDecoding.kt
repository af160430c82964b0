// Stand-in for ktor's CharsetDecoder.decode(packet): the packet's bytes in the given charset.
package unnamed

object PacketDecoding {
    fun decode(packet: BytePacket, charset: java.nio.charset.Charset): String = String(packet.bytes, charset)
}
