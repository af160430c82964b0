// kotlinx-io's Source.asInputStream: an InputStream over the source that fails once closedCheck
// reports the source closed.
package unnamed

import java.io.IOException
import java.io.InputStream
import kotlinx.io.asInputStream

class ChannelInputStream(@JvmField val closedCheck: Callback0, @JvmField val source: kotlinx.io.Source) : InputStream() {
    private val delegate = source.asInputStream()

    private fun checkOpen() {
        if (closedCheck() == true) throw IOException("Underlying source is closed.")
    }

    override fun read(): Int {
        checkOpen()
        return delegate.read()
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        checkOpen()
        return delegate.read(b, off, len)
    }

    override fun available(): Int {
        checkOpen()
        return delegate.available()
    }

    override fun close() {
        source.close()
    }
}
