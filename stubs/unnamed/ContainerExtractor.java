// Stand-in for media3's Extractor under the name ContainerExtractor (its input, output and position
// holder are the stand-ins below, so the served interface can't be implemented here).
package unnamed;

import java.io.EOFException;
import java.io.FileNotFoundException;

public interface ContainerExtractor {
    boolean sniff(ContainerInput input) throws EOFException;

    void init(ContainerOutput output);

    int read(ContainerInput input, SeekPositionHolder seekPosition)
            throws EOFException, FileNotFoundException, ParsingException, CorruptDataException,
            UnsupportedContainerException, TrackFormatException, ReadLimitException, StreamEndException,
            SampleDataException;

    void seek(long position, long timeUs);

    void release();

    default ContainerExtractor getUnderlyingImplementation() {
        return this;
    }
}
