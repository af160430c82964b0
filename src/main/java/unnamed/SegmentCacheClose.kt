// Ends a live rewind buffer session (TimeshiftSessionStart queues it on the session's own writer
// thread when a new session replaces it, kind 0): the segment cache closes, so later chunks are
// dropped, its open segment file is closed and the session's segment directory is deleted.
package unnamed

class SegmentCacheClose(
    private val cache: SegmentFileCache,
    @Suppress("unused") private val kind: Int,
) : Runnable {
    override fun run() {
        synchronized(cache.lock) {
            cache.closing = true
            runCatching { cache.currentFile?.close() }
            cache.currentFile = null
        }
        cache.directory.listFiles()?.forEach { it.delete() }
        cache.directory.delete()
    }
}
