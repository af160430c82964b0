// Stand-in for media3's SeekMap.SeekPoints (final there): the seek points around a time.
package unnamed;

public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
