// Stand-in for media3's Mp4Extractor (a final class) with its flags and subtitle parser factory.
package unnamed;

public class Mp4StreamExtractor implements MediaExtractor {
    public final int flags;
    public final MediaUtils subtitleParsers;

    public Mp4StreamExtractor(int flags, MediaUtils subtitleParsers) {
        this.flags = flags;
        this.subtitleParsers = subtitleParsers;
    }
}
