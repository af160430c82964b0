// Stand-in for media3's TimestampAdjuster with its first sample timestamp.
package unnamed;

public class TimestampOffset {
    public final long firstSampleTimestampUs;

    public TimestampOffset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
