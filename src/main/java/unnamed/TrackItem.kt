// One audio or subtitle track in the state message the cast receiver sends to its senders: the
// track id as text, the label shown to the user and whether it is the selected one.
package unnamed

data class TrackItem(
    val id: String,
    val label: String,
    val selected: Boolean,
)
