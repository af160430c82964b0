// Stand-in for the extractor output whose start position TimeOffsetSeekMap adds to seek positions.
package unnamed;

public class StreamOffsets {
    public long startPosition;
}
