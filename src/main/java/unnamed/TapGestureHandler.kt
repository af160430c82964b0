// A tap gesture on a player control (Modifier.pointerInput; kind 2 the play/pause disk, kind 3 a TV
// control button): a tap calls onClick. The stand-in UI has no pointer events to wait for, so
// invoke returns at once; tap is what a touch does.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class TapGestureHandler(
    @JvmField val kind: Int,
    @JvmField val onClick: CancellableHandle,
) : PointerInputEventHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit

    fun tap() {
        onClick.invoke()
    }
}
