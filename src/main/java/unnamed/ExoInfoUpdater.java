// media3's SeekMap.Unseekable under the name AdtsStreamExtractor sends: a stream of the given
// duration that can only be read from its start.
package unnamed;

public class ExoInfoUpdater extends androidx.media3.extractor.SeekMap.Unseekable {
    public ExoInfoUpdater(long durationUs) {
        super(durationUs);
    }
}
