/*
 * Suspending helpers for an overlay: an alpha animation that hides when it stops, a delayed focus
 * request, closing out a pending press, and a timed hide of controls. All of them work through
 * Compose state holders that the caller shares with its UI.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun AnimationSlot.runAutoHide(
    restart: Boolean,
    animationSpec: AnimationSpec<Float>,
    onProgress: (Float) -> Unit
) {
    try {
        if (restart) {
            alpha.snapTo(0f)
        }
        alpha.animateTo(1f, animationSpec) { onProgress(value) }
    } finally {
        visibleFlag.value = false
    }
}

internal suspend fun requestFocusAfterDelay(
    enabled: Boolean,
    focused: MutableState<Boolean>,
    focusRequester: FocusRequester
) {
    if (!enabled || focused.value) return
    delay(100L)
    try {
        focusRequester.requestFocus()
    } catch (ignored: Throwable) {
    }
}

// Ends a pending press as released or cancelled and clears it
internal suspend fun finishPress(
    pressState: MutableState<PressInteraction.Press?>,
    released: Boolean,
    interactionSource: MutableInteractionSource?
) {
    val press = pressState.value ?: return
    val interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
    interactionSource?.emit(interaction)
    pressState.value = null
}

internal suspend fun autoHideControls(
    visible: MutableState<Boolean>,
    pinned: MutableState<Boolean>,
    pendingSeek: MutableState<Long?>,
    suppressed: Boolean
) {
    // After the 4000 ms wait, only pinned is checked again, so a seek or suppression that starts
    // during the wait does not stop the hide.
    if (!visible.value || pinned.value || pendingSeek.value != null || suppressed) return
    delay(4000L)
    if (!pinned.value) {
        visible.value = false
    }
}
