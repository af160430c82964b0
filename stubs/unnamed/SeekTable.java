// Stand-in for media3's SeekMap, in the shape TimeOffsetSeekMap uses.
package unnamed;

public interface SeekTable {
    SeekPointPair getSeekPoints(long timeUs);
}
