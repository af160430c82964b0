// TooltipBox's key handler: Escape dismisses a shown tooltip (and clears its transition flag) and is
// consumed; other keys pass on. kind is the merged-lambda case it came from.
package unnamed

import android.view.KeyEvent

class KeyHandler(@JvmField val kind: Int, @JvmField val state: TooltipStateHolder, @JvmField val transition: MutableStateValue) :
    Callback1 {
    override fun invoke(event: Any?): Any? {
        val key = event as? KeyEvent ?: return false
        if (key.keyCode == KeyEvent.KEYCODE_ESCAPE && state.isVisible()) {
            state.dismiss()
            transition.setValue(false)
            return true
        }
        return false
    }
}
