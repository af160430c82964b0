/*
 * Restarts playback on a freshly resolved stream URL when it differs from the URL the player is
 * using. The resolution runs on the IO dispatcher. The same guard conditions are checked both
 * before and after that suspension, because state can change while it waits. The string passed to
 * invoke is not used.
 */
package unnamed

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlayerRetuneAction(
    private val channel: ChannelItem?,
    private val target: ChannelItem,
    private val player: StreamPlayer,
    private val networkState: MutableState2,
    private val scope: Function2<*, *, *>,
    private val sessionId: String,
    private val sessionState: State<PlaylistItem?>,
    coroutineScope: CoroutineScope,
) : suspend (String) -> Unit {
    override suspend operator fun invoke(value: String) {
        // Stop if the current channel isn't the target, if networkState holds any value, or if the
        // player is restarting catch-up or priming.
        if (channel?.id != target.id || networkState.value != null || player.catchupRestarting || player.priming) return
        // A null result from resolving the URL ends the call.
        val base = withContext(Dispatchers.IO) { resolveStreamUrl(scope, sessionId) } ?: return
        if (base == player.streamUrl) return
        // Conditions may have changed while the URL was being resolved.
        if (channel?.id != target.id || networkState.value != null || player.catchupRestarting || player.priming) return
        Log.w("PlayerScreen", "[RETUNE] LAN/WAN flip -> re-priming ch=${target.id} onto $base")
        // A missing session item gives an empty title. A blank or unparsable logo becomes a null
        // Uri.
        player.playUrl(
            base,
            target.name,
            sessionState.value?.title ?: "",
            target.tvgLogo.ifBlank { null }?.let { runCatching { Uri.parse(it) }.getOrNull() },
            null,
            null,
        )
    }
}
