// Restart block of ComposeHelpers.tooltipPopup: composes it again with the same arguments.
package unnamed

import kotlinx.coroutines.CoroutineScope

class TooltipPopupRestart(
    @JvmField val positioner: PopupPositioner,
    @JvmField val state: TooltipStateHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val focusable: Boolean,
    @JvmField val transition: MutableStateValue,
    @JvmField val tooltip: ContentModifier,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.tooltipPopup(positioner, state, scope, focusable, transition, tooltip, composer as Composer, changed or 1)
        return Unit
    }
}
