package unnamed;

/**
 * The position of the playlist refresh worker's loop over the stored playlists, kept in its
 * continuation (PlaylistRefreshContinuation.step) across suspension. Nothing reads a member of it.
 */
public interface RefreshStep {
}
