// The source kind (ConfirmState) of a stored playlist, read from its sourceType column.
package unnamed

object AuthTypes {
    /** The kind whose name is the playlist's authType; an unknown name counts as a plain M3U URL. */
    fun of(playlist: AuthCredentials): ConfirmState =
        ConfirmState.entries.firstOrNull { it.name == playlist.authType } ?: ConfirmState.M
}
