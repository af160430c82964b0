// A phone-remote request to play a VOD title.
package unnamed

/** The phone remote asks the TV to play a VOD title (a movie, or an episode when isEpisode). */
data class PlayVodRequest(val videoId: String, val isEpisode: Boolean)
