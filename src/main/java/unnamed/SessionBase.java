package unnamed;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * Binary-search seeker over media3's BinarySearchSeeker, which seeks in streams without an index
 * (MPEG-PS, MPEG-TS, FLAC) by searching byte positions for timestamps.
 *
 * The build's constructor has one long fewer than media3's: the floor time position, which every
 * seeker passes as 0, so it is passed as 0 here.
 */
public abstract class SessionBase extends BinarySearchSeeker {

    public SessionBase(
        SessionConfig timestampConverter,
        SessionOptions timestampSeeker,
        long durationUs,
        long ceilingTimePosition,
        long floorBytePosition,
        long ceilingBytePosition,
        long approxBytesPerFrame,
        int minimumSearchRange
    ) {
        super(new ConverterAdapter(timestampConverter), new SeekerAdapter(timestampSeeker), durationUs, 0L,
            ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame, minimumSearchRange);
    }

    private static final class ConverterAdapter implements BinarySearchSeeker.SeekTimestampConverter {
        private final SessionConfig converter;

        ConverterAdapter(SessionConfig converter) {
            this.converter = converter;
        }

        @Override
        public long timeUsToTargetTime(long timeUs) {
            return converter.timeUsToTargetTime(timeUs);
        }
    }

    private static final class SeekerAdapter implements BinarySearchSeeker.TimestampSeeker {
        private final SessionOptions seeker;

        SeekerAdapter(SessionOptions seeker) {
            this.seeker = seeker;
        }

        @Override
        public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp)
                throws IOException {
            return seeker.searchForTimestamp(input, targetTimestamp);
        }

        @Override
        public void onSeekFinished() {
            seeker.onSeekFinished();
        }
    }
}
