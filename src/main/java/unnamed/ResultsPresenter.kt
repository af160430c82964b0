/*
 * Moves a channel item held in holder.stateFlow between pending and active states: takeResult
 * claims a pending item by marking it active, restore sets an active or pending item back to
 * pending, and cancel resets the holder.
 */
package unnamed

class ResultsPresenter(
    val holder: MiniPlayerResumeController,
) : BaseViewModel() {
    val scope = holder.stateReader

    fun takeResult(): ChannelItem? {
        val stateFlow = holder.stateFlow
        val item = (stateFlow.value as? PendingState)?.channel
        if (item != null) {
            stateFlow.value = ActiveState(item)
        }
        return item
    }

    fun restore() {
        val stateFlow = holder.stateFlow
        val item = (stateFlow.value as? ActiveState)?.channel
            ?: (stateFlow.value as? PendingState ?: return).channel
        stateFlow.value = PendingState(item)
    }

    fun cancel() {
        holder.reset()
    }
}
