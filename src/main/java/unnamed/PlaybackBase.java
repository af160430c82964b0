// Base of the playback position values that the cast device state holds (PlaybackPosition).
package unnamed;

public abstract class PlaybackBase {
}
