// Where the live-TV screens stand with the active playlist's channels: Loading until the start-up
// bootstrap (PlaylistBootstrap) has looked, NeedsUrl when there is no playlist (or it could not be
// loaded and nothing is cached), ChannelsReady once channels are there.
package unnamed

enum class ChannelLoadState {
    Loading,
    NeedsUrl,
    ChannelsReady,
}
