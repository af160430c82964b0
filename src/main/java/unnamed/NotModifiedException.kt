// Thrown by ChannelSourceLoader when a refresh asks the source with the validators of the last
// load and the server answers 304 Not Modified: the stored channels are still current.
package unnamed

class NotModifiedException(val url: String) : Exception("Not modified: $url")
