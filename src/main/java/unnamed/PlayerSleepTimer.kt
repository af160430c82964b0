// The player's sleep timer (the overlay's sleep-timer list, PlayerOptionsKt.SeekHint): after the
// chosen minutes the player pauses; 0 (Off) clears it. remaining() is the time left, which the list
// marks its option by (null while none is set).
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.media3.common.Player

object PlayerSleepTimer {
    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    @JvmStatic
    var deadline: Long? = null
        private set

    @JvmStatic
    fun set(minutes: Int, player: Player?) {
        pending?.let(handler::removeCallbacks)
        pending = null
        deadline = null
        if (minutes <= 0 || player == null) return
        val ms = minutes * 60_000L
        deadline = System.currentTimeMillis() + ms
        pending = Runnable {
            deadline = null
            pending = null
            player.pause()
        }.also { handler.postDelayed(it, ms) }
    }

    @JvmStatic
    fun remaining(): Long? = deadline?.let { (it - System.currentTimeMillis()).coerceAtLeast(0L) }
}
