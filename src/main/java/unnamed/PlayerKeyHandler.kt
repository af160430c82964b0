// The player screen's remote keys (Modifier.onKeyEvent; key-down events act, true consumes).
// Play/pause keys toggle playback; rewind and fast-forward keys seek (onSeekKey). With the controls
// hidden, OK and Up/Down show them and Left/Right seek. With them shown on TV, Up focuses the
// scrubber, Down the play/pause button, Left/Right seek on the scrubber and move between the
// buttons elsewhere, and OK presses the focused one. Every key counts as an interaction.
package unnamed

import android.os.SystemClock
import android.view.KeyEvent
import androidx.media3.exoplayer.ExoPlayer

class PlayerKeyHandler(
    @JvmField val isTelevision: Boolean,
    @JvmField val onReload: CancellableHandle,
    @JvmField val onShowControls: CancellableHandle,
    @JvmField val onSeekKey: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val loadStream: ActionCallback,
    @JvmField val isLive: Boolean,
    @JvmField val playerState: ValueState,
    @JvmField val controlsVisible: ValueState,
    @JvmField val focusedControl: ValueState,
    @JvmField val lastInteraction: LongState,
    @JvmField val menuState: ValueState,
    @JvmField val pendingSeek: ValueState,
    @JvmField val seekSteps: IntState,
    @JvmField val seekRepeat: IntState,
    @JvmField val position: LongState,
    @JvmField val duration: LongState,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        val event = (arg as KeyInput).nativeEvent
        if (event.action != KeyEvent.ACTION_DOWN) return false
        lastInteraction.setValue(SystemClock.uptimeMillis())
        val shown = controlsVisible.getValue() == true
        val focused = focusedControl.getValue() as FocusedControl? ?: FocusedControl.None
        when (event.keyCode) {
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE -> togglePlay()
            KeyEvent.KEYCODE_MEDIA_REWIND -> onSeekKey.invoke(-1, null)
            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> onSeekKey.invoke(1, null)
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> when {
                !shown -> onShowControls.invoke()
                focused == FocusedControl.Rewind -> onSeekKey.invoke(-1, null)
                focused == FocusedControl.Forward -> onSeekKey.invoke(1, null)
                else -> togglePlay()
            }
            KeyEvent.KEYCODE_DPAD_UP -> if (shown && isTelevision) focusedControl.setValue(FocusedControl.Scrubber) else onShowControls.invoke()
            KeyEvent.KEYCODE_DPAD_DOWN -> if (shown && isTelevision) focusedControl.setValue(FocusedControl.PlayPause) else onShowControls.invoke()
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                val sign = if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) -1 else 1
                if (!shown || !isTelevision || focused == FocusedControl.Scrubber || focused == FocusedControl.None) {
                    onSeekKey.invoke(sign, null)
                } else {
                    val buttons = listOf(FocusedControl.Rewind, FocusedControl.PlayPause, FocusedControl.Forward)
                    val index = (buttons.indexOf(focused) + sign).coerceIn(0, buttons.size - 1)
                    focusedControl.setValue(buttons[index])
                }
            }
            else -> return false
        }
        return true
    }

    private fun togglePlay() {
        val player = playerState.getValue() as ExoPlayer? ?: return
        if (player.isPlaying) player.pause() else player.play()
    }
}
