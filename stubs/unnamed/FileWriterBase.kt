// Stand-in for DataStore's FileWriteScope base: the file, a closed flag, and write.
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

abstract class FileWriterBase(@JvmField val file: File) {
    @JvmField val closed = AtomicBoolean(false)

    abstract suspend fun write(value: Any?)
}
