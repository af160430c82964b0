// Loads the player screen's stream (loadStream(positionMs)); a null position means the playing one.
// A catch-up window on an Xtream timeshift URL is minted again to start at that offset into the
// programme (CatchupUrlBuilder.rewriteUrl; the offset is kept in catchupOffset, the shown position
// adds the player's position to it). A catch-up through the provider's catch-up proxy plays the
// proxy URL from that position. Other streams seek. The URL played goes to onUrlResolved.
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import java.util.TimeZone

class StreamLoader(
    @JvmField val isCatchup: Boolean,
    @JvmField val endTimeMs: Long,
    @JvmField val startTimeMs: Long,
    @JvmField val catchupProxy: Boolean,
    @JvmField val scope: ScopeHandle,
    @JvmField val streamUrl: String,
    @JvmField val channelId: String,
    @JvmField val playerState: ValueState,
    @JvmField val position: LongState,
    @JvmField val loading: ValueState,
    @JvmField val streamInfo: ValueState,
    @JvmField val onPlayerEvent: ComposableFunction,
    @JvmField val catchupUrl: String,
    @JvmField val onUrlResolved: ActionCallback,
    @JvmField val urlState: ValueState,
    @JvmField val catchupOffset: LongState,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        val player = playerState.getValue() as ExoPlayer? ?: return kotlin.Unit
        val requested = (arg as? Number)?.toLong() ?: position.longValue()
        if (!isCatchup) {
            val target = requested.coerceAtLeast(0L)
            player.seekTo(target)
            position.setValue(target)
            return kotlin.Unit
        }
        val offset = requested.coerceIn(0L, (endTimeMs - startTimeMs).coerceAtLeast(0L))
        loading.setValue(true)
        position.setValue(offset)
        if (catchupProxy) {
            catchupOffset.setValue(0L)
            urlState.setValue(catchupUrl)
            callWith(onUrlResolved, catchupUrl)
            player.setMediaItem(MediaItem.fromUri(catchupUrl), offset)
        } else {
            val url = CatchupUrlBuilder.rewriteUrl(startTimeMs, endTimeMs, offset, streamUrl, TimeZone.getDefault().id)
                ?: streamUrl
            catchupOffset.setValue(if (url == streamUrl) 0L else offset)
            urlState.setValue(url)
            callWith(onUrlResolved, url)
            if (url == streamUrl) {
                player.setMediaItem(MediaItem.fromUri(url), offset)
            } else {
                player.setMediaItem(MediaItem.fromUri(url))
            }
        }
        player.prepare()
        player.play()
        return kotlin.Unit
    }
}
