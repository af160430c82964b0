// Event that ActionHost.executeAction emits: run this remote action in the player.
package unnamed

data class ActionEvent(val action: PlayerAction)
