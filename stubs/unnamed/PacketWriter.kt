// kotlinx-io's Sink.writeString(chars, startIndex, endIndex) with the end first; mask bit 8 defaults
// the start to 0.
package unnamed

import kotlinx.io.writeString

object PacketWriter {
    @JvmStatic
    fun writeChars(packet: kotlinx.io.Buffer, text: CharSequence, endIndex: Int, mask: Int) {
        packet.writeString(text, 0, endIndex)
    }
}
