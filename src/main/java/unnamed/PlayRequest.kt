// A play request from a cast sender that the cast receiver hands to the app's navigation: the
// media id (a channel id for LIVE) and its kind.
package unnamed

data class PlayRequest(
    val mediaId: String,
    val kind: ContentKind,
)
