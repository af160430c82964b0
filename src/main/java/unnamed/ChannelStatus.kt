// What the channel status card shows (UiHelpers.ChannelStatusCard): loading, an error being
// retried, a retry in progress, details of a failure, or a channel that can't be played here.
package unnamed

sealed class ChannelStatus
