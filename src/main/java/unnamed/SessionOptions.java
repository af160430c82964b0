package unnamed;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * Reads the stream at the input's position and says whether the searched timestamp lies before,
 * after or within it (the part media3's BinarySearchSeeker.TimestampSeeker plays for a
 * SessionBase).
 */
public interface SessionOptions {
    BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp)
        throws IOException;

    /** Called when a seek operation finishes; nothing to release by default. */
    default void onSeekFinished() {
    }
}
