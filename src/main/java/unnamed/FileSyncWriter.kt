/*
 * Writes a value into the file through ValueWriter, truncating the old contents, and refuses once
 * the inherited closed flag is set.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

internal class FileSyncWriter(file: File) : FileWriterBase(file) {

    override suspend fun write(value: Any?) {
        if (closed.get()) error("This scope has already been closed.")
        FileOutputStream(file).use { output ->
            val sink: FileSink = FileSink(output)
            ValueWriter.writeTo(value, sink)
            // Forces the bytes to the storage device before the stream closes.
            output.getFD().sync()
        }
    }
}
