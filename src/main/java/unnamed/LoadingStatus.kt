// Channel status: still loading (the card shows nothing in its column).
package unnamed

object LoadingStatus : ChannelStatus()
