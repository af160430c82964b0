// media3's SubtitleParser.OutputOptions as JsonUtil reads it: the start time (C.TIME_UNSET for
// none) and whether the cues before it are output too, after the rest.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;

public final class CueOutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public CueOutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }

    public static CueOutputOptions of(SubtitleParser.OutputOptions options) {
        return new CueOutputOptions(options.startTimeUs, options.outputAllCues);
    }
}
