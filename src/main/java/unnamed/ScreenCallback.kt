// The multiview screen's Back: a tile move ends first, then fullscreen; after that a TV with tiles
// opens the exit menu, and otherwise the screen is left.
package unnamed

class ScreenCallback(
    @JvmField val isTv: Boolean,
    @JvmField val exitSheet: LongPressTracker,
    @JvmField val onExit: Action,
    @JvmField val moveSource: MutableState,
    @JvmField val maximized: MutableState,
    @JvmField val tiles: MutableState,
    @JvmField val exitMenu: MutableState,
) : Action {
    override fun invoke(): Any? {
        when {
            moveSource.getValue() != null -> moveSource.setValue(null)
            maximized.getValue() != null -> maximized.setValue(null)
            isTv && (tiles.getValue() as List<*>).isNotEmpty() -> {
                exitMenu.setValue(true)
                exitSheet.arm()
            }
            else -> onExit.invoke()
        }
        return Unit
    }
}
