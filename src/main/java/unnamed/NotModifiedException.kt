// Thrown by a download (DownloadToCacheContinuation's response block, ChannelSourceLoader's import)
// that asks the source with the ETag of the last load and gets 304 Not Modified: what is stored is
// still current.
package unnamed

class NotModifiedException(val url: String) : Exception("Not modified: $url")
