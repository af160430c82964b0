// An open request that reaches the app from outside its screens (companion remote, cast, deep
// link); PlaybackNavigationJob turns it into navigation: a channel that is ready to play, a movie's
// details, a VOD item (movie or episode), a recording, or a channel picked within a category.
package unnamed

sealed class ChannelEvent

/** Play the channel with this id once the channel list has it. */
class ChannelReadyEvent(@JvmField val channelId: String) : ChannelEvent()

/** Open the details of the movie with this id. */
class MovieEvent(@JvmField val movieId: String) : ChannelEvent()

/** Play a VOD item: an episode when isEpisode, else a movie. */
class VodEvent(@JvmField val id: String, @JvmField val isEpisode: Boolean) : ChannelEvent()

/** Play a recording by its playback id, under its title. */
class RecordingEvent(@JvmField val recordingId: String, @JvmField val title: String) : ChannelEvent()

/** Select the channel with this key (ChannelKeyMapper.keyOf) in the given category. */
class ChannelRequestEvent(@JvmField val category: String?, @JvmField val channelId: String) : ChannelEvent()
