// Player listener that logs every playback error with its code name.
package unnamed

import android.util.Log
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

object PlayerErrorLogger : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        Log.e("AerioExoPlayer", "player error ${error.errorCodeName}: ${error.message}", error)
    }
}
