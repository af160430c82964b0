// Collects text lines that arrive on its incoming channel; text() gives everything gathered so far,
// one line per row.
package unnamed

import kotlinx.coroutines.channels.Channel

class LineBuffer {
    @JvmField val incoming = Channel<String>(Channel.UNLIMITED)
    private val lines = StringBuilder()

    @Synchronized
    fun add(line: String) {
        lines.append(line).append('\n')
    }

    @Synchronized
    fun text(): String = lines.toString()
}
