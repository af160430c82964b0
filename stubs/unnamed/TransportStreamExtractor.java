// Stand-in for media3's TsExtractor (a final class): mode, flags, subtitle parsers, timestamp
// adjuster and payload reader factory.
package unnamed;

public class TransportStreamExtractor implements MediaExtractor {
    public final int mode;
    public final int flags;
    public final MediaUtils subtitleParsers;
    public final TimestampOffset timestampOffset;
    public final StreamReaderFactory readerFactory;

    public TransportStreamExtractor(int mode, int flags, MediaUtils subtitleParsers, TimestampOffset timestampOffset, StreamReaderFactory readerFactory) {
        this.mode = mode;
        this.flags = flags;
        this.subtitleParsers = subtitleParsers;
        this.timestampOffset = timestampOffset;
        this.readerFactory = readerFactory;
    }
}
