// Loads the player screen's stream (loadStream(positionMs)); a null position means the playing one.
// A catch-up window plays from that offset into the programme: an Xtream timeshift URL is minted
// again to start there (CatchupUrlBuilder.rewriteUrl in the panel's time zone); a catch-up through
// the provider's catch-up proxy asks refreshCatchup (the screen's onPlayerEvent: the catch-up id,
// the current URL and the wall-clock time to play from) for a new URL, in the screen's scope; no
// new URL leaves the playing one. The offset is kept in catchupOffset (the shown position adds the
// player's position to it), and each URL played goes to onUrlResolved. Other streams seek.
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StreamLoader(
    @JvmField val isCatchup: Boolean,
    @JvmField val endTimeMs: Long,
    @JvmField val startTimeMs: Long,
    @JvmField val catchupProxy: Boolean,
    @JvmField val scope: ScopeHandle,
    @JvmField val streamUrl: String,
    @JvmField val panelTimeZone: String?,
    @JvmField val playerState: ValueState,
    @JvmField val position: LongState,
    @JvmField val loading: ValueState,
    @JvmField val streamInfo: ValueState,
    @JvmField val refreshCatchup: ComposableFunction?,
    @JvmField val catchupId: String?,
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
        if (catchupProxy) {
            val refresh = refreshCatchup ?: return kotlin.Unit
            val current = urlState.getValue() as String? ?: streamUrl
            loading.setValue(true)
            scope.launch {
                val fresh = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    refresh.invoke(catchupId, current, startTimeMs + offset, cont)
                } as String?
                if (fresh == null) {
                    loading.setValue(false)
                } else {
                    play(player, fresh, offset)
                }
            }
            return kotlin.Unit
        }
        val tz = panelTimeZone?.takeIf { it.isNotBlank() } ?: "UTC"
        val minted = CatchupUrlBuilder.rewriteUrl(startTimeMs, endTimeMs, offset, streamUrl, tz)
        loading.setValue(true)
        play(player, minted ?: streamUrl, if (minted == null) -offset else offset)
        return kotlin.Unit
    }

    /** Plays url; a negative offset means the URL is the whole window, so the player seeks into it. */
    private fun play(player: ExoPlayer, url: String, offset: Long) {
        urlState.setValue(url)
        callWith(onUrlResolved, url)
        if (offset < 0L) {
            catchupOffset.setValue(0L)
            position.setValue(-offset)
            player.setMediaItem(MediaItem.fromUri(url), -offset)
        } else {
            catchupOffset.setValue(offset)
            position.setValue(offset)
            player.setMediaItem(MediaItem.fromUri(url))
        }
        player.prepare()
        player.play()
    }
}
