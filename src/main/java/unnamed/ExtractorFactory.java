/*
 * Supplies the media extractors for one container format, chosen by the integer passed to the
 * constructor. Values 0 through 10 each map to a fixed case, and any other value falls through to
 * the WAV extractor. Each call builds fresh extractor instances, and case 4 returns an empty
 * array.
 */
package unnamed;

import java.util.ArrayList;

public final class ExtractorFactory implements ExtractorSource {
    /**
     * Selects the branch taken in getExtractors and is fixed at construction.
     */
    public final int $t;

    public ExtractorFactory(int i) {
        this.$t = i;
    }

    @Override
    public final MediaExtractor[] getExtractors() {
        switch (this.$t) {
            case 0:
                return new MediaExtractor[]{new Ac3StreamExtractor()};
            case 1:
                return new MediaExtractor[]{new Ac4StreamExtractor()};
            case 2:
                return new MediaExtractor[]{new MpegAudioExtractor(0)};
            // Builds the full default set and keeps only the transport stream extractors. If the
            // set holds none of them, the whole set is returned rather than an empty array.
            case 3: {
                DefaultExtractorSet defaultSet = new DefaultExtractorSet();
                synchronized (defaultSet) {
                }
                MediaExtractor[] all = defaultSet.getExtractors();
                ArrayList<MediaExtractor> transportOnly = new ArrayList<>();
                for (MediaExtractor extractor : all) {
                    if (extractor instanceof TransportStreamExtractor) {
                        transportOnly.add(extractor);
                    }
                }
                // Only the transport stream extractors are kept, unless there are none.
                return transportOnly.isEmpty() ? all : (MediaExtractor[]) transportOnly.toArray(new MediaExtractor[0]);
            }
            case 4:
                return new MediaExtractor[0];
            case 5:
                return new MediaExtractor[]{new FlacStreamExtractor()};
            case 6:
                return new MediaExtractor[]{new FlvStreamExtractor()};
            case 7: {
                MediaUtils mediaUtils = TrackConfig.defaults;
                return new MediaExtractor[]{new Mp4StreamExtractor(16, mediaUtils)};
            }
            case 8:
                return new MediaExtractor[]{new OggStreamExtractor()};
            case 9:
                return new MediaExtractor[]{new PsStreamExtractor()};
            // Builds a single transport stream extractor with a zero timestamp offset, the shared
            // track defaults and a stream reader factory using the default reader config.
            case 10: {
                MediaUtils mediaUtils = TrackConfig.defaults;
                TimestampOffset offset = new TimestampOffset(0L);
                ListSnapshot emptyList = ListSnapshots.empty;
                return new MediaExtractor[]{new TransportStreamExtractor(1, 1, mediaUtils, offset, new StreamReaderFactory(0, ReaderConfig.DEFAULT))};
            }
            default:
                return new MediaExtractor[]{new WavStreamExtractor()};
        }
    }
}
