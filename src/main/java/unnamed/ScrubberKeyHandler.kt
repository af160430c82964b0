// The scrubber's key handler on a TV (key down only), as KeySeekHandler handles it: Right and Left
// step the pending seek target 10 s from the target or the position (within 0 and the seek
// limit); OK applies it (the player seeks, the position shows it, the target clears); Back counts
// as an interaction; Back, Up and Down give the focus back to the tile grid.
package unnamed

import android.view.KeyEvent
import androidx.media3.exoplayer.ExoPlayer

class ScrubberKeyHandler(
    @JvmField val seekLimit: Long,
    @JvmField val onInteraction: Action,
    @JvmField val player: ExoPlayer,
    @JvmField val seekTarget: MutableState,
    @JvmField val position: MutableState,
    @JvmField val parentFocus: FocusRequester?,
) : Callback {
    override fun invoke(arg: Any?): Any? {
        val event = (arg as KeyInput).nativeEvent
        if (event.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        val from = seekTarget.getValue() as Long? ?: (position.getValue() as Number).toLong()
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                seekTarget.setValue((from + 10_000L).coerceIn(0L, if (seekLimit <= 0L) Long.MAX_VALUE else seekLimit))
                return true
            }
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                seekTarget.setValue((from - 10_000L).coerceAtLeast(0L))
                return true
            }
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
                parentFocus?.requestFocus()
                return true
            }
            KeyEvent.KEYCODE_BACK -> {
                onInteraction.invoke()
                parentFocus?.requestFocus()
                return true
            }
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                val pending = seekTarget.getValue() as Long? ?: return false
                player.seekTo(pending)
                position.setValue(pending)
                seekTarget.setValue(null)
                return true
            }
        }
        return false
    }
}
