// Window of the live rewind buffer on disk: the directory of its "seg_<wallMs>.ts" segment files
// and the wall-clock span (earliest, latest) they cover.
package unnamed

import java.io.File

class BufferWindow(val directory: File) {
    @Volatile var earliestWallMs: Long = 0L
    @Volatile var latestWallMs: Long = 0L
}
