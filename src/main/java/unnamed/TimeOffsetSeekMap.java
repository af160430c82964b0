package unnamed;

/**
 * Shifts the byte positions of seek points by a stream start offset and leaves their times
 * unchanged.
 */
public final class TimeOffsetSeekMap extends DelegatingSeekMap {
    public final SeekTable seekMap;
    public final StreamOffsets timeOffset;

    public TimeOffsetSeekMap(StreamOffsets offset, SeekTable seekMap, SeekTable seekPred) {
        super(seekMap);
        this.timeOffset = offset;
        // Lookups use the third constructor argument, not the one passed to the superclass.
        this.seekMap = seekPred;
    }

    @Override
    public final SeekPointPair getSeekPoints(long j) {
        SeekPointPair points = this.seekMap.getSeekPoints(j);
        SeekPosition first = points.first;
        long firstPosition = first.position + this.timeOffset.startPosition;
        SeekPosition second = points.second;
        // Both points are shifted alike, e.g. position 100 with startPosition 4000 becomes 4100.
        return new SeekPointPair(new SeekPosition(first.timeUs, firstPosition), new SeekPosition(second.timeUs, second.position + this.timeOffset.startPosition));
    }
}
