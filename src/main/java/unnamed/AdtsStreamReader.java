// media3's AdtsReader as AdtsStreamExtractor drives it: the reader is started at timeUs (the
// extractor sets it after init or seek) before the first chunk it consumes, and reset for a seek.
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.AdtsReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public final class AdtsStreamReader {
    public final AdtsReader reader;
    /** The time the next chunk starts at (C.TIME_UNSET style values pass through). */
    public long timeUs;
    private boolean started;
    private long startedTimeUs;

    public AdtsStreamReader(String language, boolean exposeId3, int roleFlags) {
        this.reader = new AdtsReader(exposeId3, language, roleFlags, "audio/aac");
    }

    public void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator) {
        reader.createTracks(output, new TsPayloadReader.TrackIdGenerator(idGenerator.firstTrackId, idGenerator.trackIdIncrement));
    }

    public void consume(ParsableByteArray data) throws ReadException {
        if (!started || startedTimeUs != timeUs) {
            reader.packetStarted(timeUs, TsPayloadReader.FLAG_DATA_ALIGNMENT_INDICATOR);
            started = true;
            startedTimeUs = timeUs;
        }
        try {
            reader.consume(data.parser);
        } catch (ParserException e) {
            throw new ReadException(e.getMessage(), e);
        }
    }

    public void reset() {
        reader.seek();
        started = false;
    }
}
