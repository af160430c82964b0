// Stand-in for media3's DefaultTsPayloadReaderFactory: flags and closed-caption formats.
package unnamed;

public class StreamReaderFactory {
    public final int flags;
    public final Object closedCaptionFormats;

    public StreamReaderFactory(int flags, Object closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
