// One playable subtitle track of the player's current tracks: its id (the track group's hash
// mixed with the track index, as the track selection uses it), label and language; unknown texts
// are empty.
package unnamed

data class TextTrackInfo(
    val id: Int,
    val label: String,
    val language: String,
)
