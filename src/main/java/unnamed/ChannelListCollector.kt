/*
 * Resolves each requested media item through the service's queue resolver into the item at its
 * queue's start index, skipping items with no queue. For each resolved queue it also pushes that
 * queue's request headers to the player, and it turns video off whenever the session reports the
 * controller as restricted.
 */
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession.ControllerInfo
import com.zalvirix.android.core.playback.AerioMediaPlaybackService
// The media session whose controller asks to play (media3's MediaSession).
import androidx.media3.session.MediaSession as Settings

internal class ChannelListCollector(
    private val items: List<MediaItem>,
    private val playbackService: AerioMediaPlaybackService,
    private val dataSource: Settings,
    private val controller: ControllerInfo,
) {
    suspend operator fun invoke(): List<MediaItem> {
        val items = mutableListOf<MediaItem>()
        for (item in this.items) {
            val queue = this.playbackService.queueResolver().loadPlaybackQueue(item.mediaId) ?: continue
            // Set for every resolved item, so the last resolved queue's stream headers win.
            this.playbackService.player().updateRequestHeaders(queue.headers)
            if (this.dataSource.isRestricted(controller)) {
                this.playbackService.player().setVideoEnabled(false)
            }
            queue.items.getOrNull(queue.startIndex)?.let { resolved ->
                items += resolved
            }
        }
        // If nothing resolved, the caller gets the original list unchanged; for example, two items
        // that both lack a queue return those same two items.
        return if (items.isNotEmpty()) ArrayList(items) else this.items
    }
}
