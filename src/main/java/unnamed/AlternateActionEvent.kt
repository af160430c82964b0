// Event that ActionHost.executeAlternateAction emits: run this remote action's alternate form.
package unnamed

data class AlternateActionEvent(val action: PlayerAction)
