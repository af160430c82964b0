// The companion host's line-of-JSON link to the connected phone.
package unnamed

import java.io.OutputStream

/**
 * The companion host's link to the connected phone: each message goes out as one line of JSON
 * text on the phone's socket (the phone reads them as the host reads its commands).
 */
class CompanionConnection(private val output: OutputStream) {
    /** Writes message and flushes; a closed socket throws IOException. */
    fun send(message: StateMessage) {
        synchronized(output) {
            output.write((message.json + "\n").toByteArray(Charsets.UTF_8))
            output.flush()
        }
    }
}
