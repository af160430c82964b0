/*
 * Exposes a player's state, its playing, buffering and seeking flags, and its current track
 * groups.
 */
package unnamed;

public interface PlaybackStateSource extends PlaybackComponent, StateOwner {
    @Override
    PlaybackState getPlaybackState();
    boolean isPlaying();
    boolean isBuffering();
    boolean isSeeking();
    TrackGroupList getTrackGroups();
}
