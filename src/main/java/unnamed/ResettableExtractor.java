/*
 * Wraps a ContainerExtractor so its track output goes through a TrackOutputMap, which lets a seek
 * reset each track's SampleReader before the wrapped extractor seeks. init must run first: it
 * builds the map around the caller's output and hands that map to the wrapped extractor. read,
 * sniff and release forward unchanged.
 */
package unnamed;

import android.util.SparseArray;

import java.io.EOFException;
import java.io.FileNotFoundException;

public final class ResettableExtractor implements ContainerExtractor {
    public final ContainerExtractor extractor;
    public final TrackConfig trackConfig;
    public TrackOutputMap trackOutputMap;

    public ResettableExtractor(ContainerExtractor extractor, TrackConfig defaultProvider) {
        this.extractor = extractor;
        this.trackConfig = defaultProvider;
    }

    @Override
    public final ContainerExtractor getUnderlyingImplementation() {
        // Returns the wrapped extractor rather than this wrapper.
        return this.extractor;
    }

    @Override
    public final void init(ContainerOutput output) {
        // Replaces any earlier map, so after a second init, seek resets only the readers of the
        // newest output.
        TrackOutputMap resettableOutput = new TrackOutputMap(output, this.trackConfig);
        this.trackOutputMap = resettableOutput;
        this.extractor.init(resettableOutput);
    }

    @Override
    public final int read(ContainerInput input, SeekPositionHolder seekPosition)
            throws EOFException, FileNotFoundException, ParsingException, CorruptDataException,
            UnsupportedContainerException, TrackFormatException, ReadLimitException, StreamEndException,
            SampleDataException {
        return this.extractor.read(input, seekPosition);
    }

    @Override
    public final void release() {
        this.extractor.release();
    }

    @Override
    public final void seek(long position, long timeUs) {
        TrackOutputMap resettableOutput = this.trackOutputMap;
        // Before init the map is null and seek only forwards. Tracks without a reader are skipped.
        if (resettableOutput != null) {
            SparseArray tracks = (SparseArray) resettableOutput.tracks;
            for (int i = 0; i < tracks.size(); i++) {
                TrackBundle trackBundle = (TrackBundle) tracks.valueAt(i);
                SampleReader sampleReader = trackBundle.sampleReader;
                if (sampleReader != null) {
                    sampleReader.reset();
                }
            }
        }
        this.extractor.seek(position, timeUs);
    }

    @Override
    public final boolean sniff(ContainerInput input) throws EOFException {
        return this.extractor.sniff(input);
    }
}
