// The tooltip popup's onDismissRequest: a shown tooltip is dismissed and its transition flag cleared.
// kind is the merged-lambda case it came from.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DismissAction(
    @JvmField val state: TooltipStateHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val transition: MutableStateValue,
    @JvmField val kind: Int,
) : Callback0 {
    override fun invoke(): Any? {
        if (state.isVisible()) {
            state.dismiss()
            transition.setValue(false)
        }
        return Unit
    }

    /** The same dismissal under the name DismissHandler calls. */
    fun run() {
        invoke()
    }
}
