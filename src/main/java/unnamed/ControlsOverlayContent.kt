// The player screen's controls overlay (shown while the controls are visible): the title and the
// bottom controls (PlayerControls). Rewind and forward move the pending seek target 10 s; a scrub
// sets it to the dragged share of the duration when it ends; play/pause toggles the player; "live"
// jumps to the live edge. The shown position is the pending target while one waits.
package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

class ControlsOverlayContent(
    @JvmField val isTelevision: Boolean,
    @JvmField val loadStream: ActionCallback,
    @JvmField val isLive: Boolean,
    @JvmField val title: String?,
    @JvmField val touchDevice: Boolean,
    @JvmField val onBack: CancellableHandle,
    @JvmField val context: Context,
    @JvmField val pinnedState: ValueState,
    @JvmField val pendingSeek: ValueState,
    @JvmField val position: LongState,
    @JvmField val focusedControl: ValueState,
    @JvmField val duration: LongState,
    @JvmField val menuState: ValueState,
    @JvmField val trackMenuState: ValueState,
    @JvmField val speedState: ValueHolder2,
    @JvmField val playerState: ValueState,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    private fun player(): ExoPlayer? = playerState.getValue() as ExoPlayer?

    private fun moveTarget(deltaMs: Long) {
        val base = pendingSeek.getValue() as Long? ?: position.longValue()
        val total = duration.longValue()
        var target = (base + deltaMs).coerceAtLeast(0L)
        if (total > 0L && target > total) target = total
        pendingSeek.setValue(target)
    }

    private fun action(body: () -> Unit) = object : CancellableHandle {
        override fun invoke(): Any? {
            body()
            return kotlin.Unit
        }
    }

    private fun scrubTo(scrub: MutableStateValue, end: Boolean) = object : OneArgCallback {
        override fun invoke(arg: Any?): Any? {
            val fraction = (arg as? Number)?.toFloat() ?: (scrub.getValue() as Float? ?: 0.0F)
            if (end) {
                scrub.setValue(null)
                pendingSeek.setValue((duration.longValue() * fraction).toLong())
            } else {
                scrub.setValue(fraction)
            }
            return kotlin.Unit
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as ComposerImpl
        // The scrub in progress (the dragged fraction, or null), kept by the composition.
        var slot = comp.rememberedValue()
        if (slot === ComposerImpl.EMPTY) {
            slot = MutableStateValue(null)
            comp.updateRememberedValue(slot)
        }
        val scrub = slot as MutableStateValue
        val player = player()
        val shownPosition = pendingSeek.getValue() as Long? ?: position.longValue()
        val total = duration.longValue()
        if (!title.isNullOrBlank()) {
            TextComposable.text(title, null, ColorSpec.white, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                (comp.consume(LocalTypography.typography) as Typography2).bodyStyle, comp, 384, 0, 131066)
        }
        val fraction = scrub.getValue() as Float?
        PlayerControlsKt.PlayerControls(
            shownPosition, position.longValue(), isTelevision,
            focusedControl.getValue() as FocusedControl? ?: FocusedControl.None, total,
            player?.isPlaying != true, fraction != null, fraction ?: 0.0F,
            action { scrub.setValue(if (total > 0L) shownPosition.toFloat() / total else 0.0F) },
            scrubTo(scrub, false), scrubTo(scrub, true),
            action { val p = player(); if (p != null) { if (p.isPlaying) p.pause() else p.play() } },
            action { moveTarget(-10_000L) },
            action { moveTarget(10_000L) },
            isLive,
            action { player()?.seekToDefaultPosition() },
            Modifier2.Companion, comp, 0,
        )
        return kotlin.Unit
    }
}
