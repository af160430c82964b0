package unnamed

// Each of these emits only when an event sink is attached.

internal suspend fun ActionHost.executeAction(action: PlayerAction) {
    events?.emit(ActionEvent(action))
}

internal suspend fun ActionHost.emitAction(action: PlayerAction) {
    // Emits the action itself, unwrapped, unlike the two functions beside it.
    events?.emit(action)
}

internal suspend fun ActionHost.executeAlternateAction(action: PlayerAction) {
    events?.emit(AlternateActionEvent(action))
}
