// The catch-up URL refresher the recording/catch-up player (kind 1) and the live player (kind 0) are handed (
// it with the channel's stream id, the current URL and the time to play from): the active playlist's
// Dispatcharr server is asked for a catch-up URL from that time to the end of the catch-up window
// (whole minutes, at least one), as StreamUrlResolver.resolvePlaybackUrl asks; null when there is no
// API key, no window left or the server has none.
package unnamed

import com.zalvirix.android.core.network.ApiSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CatchupSeekBlock(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val end: Long,
    continuation: Any?,
    @JvmField val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(streamId: Any?, currentUrl: Any?, startMs: Any?, continuation: Any?): Any? {
        check(kind == 0 || kind == 1) { "CatchupSeekBlock kind $kind" }
        val body: suspend () -> Any? = { resolve(streamId as String, (startMs as Number).toLong()) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun resolve(streamId: String, startMs: Long): String? {
        val playlist = viewModel.uiState.value.activePlaylist ?: return null
        val apiKey = playlist.apiKey?.takeIf { it.isNotBlank() } ?: return null
        val base = StreamUrlResolver.buildBaseUrl(viewModel.repository.resolveBaseUrl(playlist)) ?: return null
        val durationMinutes = (end - startMs).takeIf { it > 0 }?.let { ((it + 59_999L) / 60_000L).toInt().coerceAtLeast(1) } ?: return null
        val answer = viewModel.client.requestCatchUp(base, apiKey, streamId, startMs, durationMinutes) as? ApiSuccess ?: return null
        return viewModel.client.buildUrl(base, answer.data.playbackUrl)
    }
}
