package unnamed

class ResultsPresenter(
    val holder: MiniPlayerResumeController,
) : BaseViewModel() {
    val scope = holder.stateReader

    fun takeResult(): ChannelItem? {
        val stateFlow = holder.stateFlow
        // Moving Pending to Taken makes a second call return null until restore().
        val item = (stateFlow.value as? PendingResumeState)?.item
        if (item != null) {
            stateFlow.value = TakenResumeState(item)
        }
        return item
    }

    fun restore() {
        val stateFlow = holder.stateFlow
        // Taken or Pending becomes Pending. Any other state is left unchanged.
        val item = (stateFlow.value as? TakenResumeState)?.item
            ?: (stateFlow.value as? PendingResumeState ?: return).item
        stateFlow.value = PendingResumeState(item)
    }

    fun cancel() {
        holder.resetState()
    }
}
