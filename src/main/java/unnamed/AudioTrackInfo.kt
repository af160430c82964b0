// One playable audio track of the player's current tracks: its id (the track group's hash mixed
// with the track index, as the track selection uses it), label, language, codec and channel
// layout; unknown texts are empty.
package unnamed

data class AudioTrackInfo(
    val id: Int,
    val label: String,
    val language: String,
    val codec: String,
    val channelLayout: String,
)
