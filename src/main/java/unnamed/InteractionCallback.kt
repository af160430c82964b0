// The multiview screen's interaction (kind 7): the controls show and the time of the last
// interaction is kept, from which the controls hide again.
package unnamed

class InteractionCallback(
    @JvmField val controlsVisible: MutableState,
    @JvmField val lastInteraction: MutableState,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any? {
        controlsVisible.setValue(true)
        lastInteraction.setValue(System.currentTimeMillis())
        return Unit
    }
}
