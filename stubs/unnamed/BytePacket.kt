// Stand-in for ktor's byte packet (kotlinx-io Source) read from a SocketFactory.
package unnamed

class BytePacket(@JvmField val bytes: ByteArray) : java.io.Closeable {
    fun isEmpty(): Boolean = bytes.isEmpty()

    override fun close() {
    }
}
