/*
 * Gives the current track state and, for a key, a track and its position in milliseconds.
 */
package unnamed;

public interface TrackProvider {
    TrackState getCurrentState();

    long getPositionMs(TrackKey key);

    Track getTrack(TrackKey key);
}
