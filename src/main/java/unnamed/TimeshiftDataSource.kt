// Reads the live rewind buffer as one TS stream: the "seg_<wallMs>.ts" files of the buffer
// window's directory in time order, starting with the segment that holds the fromWallMs query
// parameter of the aeriotimeshift://buffer URI.
package unnamed

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.BaseDataSource
import androidx.media3.datasource.DataSpec
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

class TimeshiftDataSource(private val timeshift: PlaybackProgress) : BaseDataSource(false) {
    private var uri: Uri? = null
    private var directory: File? = null
    private var current: RandomAccessFile? = null
    private var currentStartMs = Long.MIN_VALUE

    override fun open(dataSpec: DataSpec): Long {
        val window = timeshift.bufferWindow ?: throw IOException("no timeshift buffer")
        uri = dataSpec.uri
        directory = window.directory
        transferInitializing(dataSpec)
        val fromWallMs = dataSpec.uri.getQueryParameter("fromWallMs")?.toLongOrNull() ?: window.earliestWallMs
        val segments = segments()
        // The segment that holds fromWallMs is the last one starting at or before it.
        val first = segments.lastOrNull { it.first <= fromWallMs } ?: segments.firstOrNull()
            ?: throw IOException("timeshift buffer is empty")
        openSegment(first)
        transferStarted(dataSpec)
        return C.LENGTH_UNSET.toLong()
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        while (true) {
            val file = current ?: return C.RESULT_END_OF_INPUT
            val read = file.read(buffer, offset, length)
            if (read > 0) {
                bytesTransferred(read)
                return read
            }
            // End of this segment: go on with the next one written after it, if any.
            val next = segments().firstOrNull { it.first > currentStartMs } ?: return C.RESULT_END_OF_INPUT
            file.close()
            openSegment(next)
        }
    }

    override fun getUri(): Uri? = uri

    override fun close() {
        val file = current
        current = null
        uri = null
        if (file != null) {
            file.close()
            transferEnded()
        }
    }

    private fun openSegment(segment: Pair<Long, File>) {
        current = RandomAccessFile(segment.second, "r")
        currentStartMs = segment.first
    }

    private fun segments(): List<Pair<Long, File>> =
        (directory?.listFiles() ?: emptyArray()).mapNotNull { file ->
            val name = file.name
            if (!name.startsWith("seg_") || !name.endsWith(".ts")) return@mapNotNull null
            name.removePrefix("seg_").removeSuffix(".ts").toLongOrNull()?.let { it to file }
        }.sortedBy { it.first }
}
