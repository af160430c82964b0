// A channel queue ready for a media-browser controller (car/assistant): the items, the index to
// start at, and the HTTP headers the streams need.
package unnamed

import androidx.media3.common.MediaItem

data class PlaybackQueue(
    val items: List<MediaItem>,
    val startIndex: Int,
    val headers: Map<String, String>,
)
