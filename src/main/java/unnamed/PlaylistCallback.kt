// The recording/catch-up player's onUrlResolved (kind 2): the player screen hands it each catch-up
// URL it plays (a re-minted proxy URL after a seek). The view model keeps nothing of it; the URL is
// logged with the active playlist's name.
package unnamed

import android.util.Log

class PlaylistCallback(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val kind: Int,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        Log.i("PlayerScreen", "catch-up URL for ${viewModel.uiState.value.activePlaylist?.name}: $arg")
        return kotlin.Unit
    }
}
