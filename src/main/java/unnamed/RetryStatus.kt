// Channel status: a retry is running (progress indicator, title and explanation).
package unnamed

object RetryStatus : ChannelStatus()
