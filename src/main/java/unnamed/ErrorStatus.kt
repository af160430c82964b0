// Channel status: an error occurred and the card shows a progress indicator with its title.
package unnamed

object ErrorStatus : ChannelStatus()
