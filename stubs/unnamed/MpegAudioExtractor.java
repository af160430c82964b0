// Stand-in for media3's Mp3Extractor (a final class) with its flags.
package unnamed;

public class MpegAudioExtractor implements MediaExtractor {
    public final int flags;

    public MpegAudioExtractor(int flags) {
        this.flags = flags;
    }
}
