// Stand-in for media3's DefaultExtractorsFactory as ExtractorFactory reads it: one of each
// extractor, the transport stream one included.
package unnamed;

public class DefaultExtractorSet implements ExtractorSource {
    @Override
    public MediaExtractor[] getExtractors() {
        return new MediaExtractor[]{new FlvStreamExtractor(), new FlacStreamExtractor(), new WavStreamExtractor(),
                new Mp4StreamExtractor(0, TrackConfig.defaults), new Ac3StreamExtractor(), new Ac4StreamExtractor(),
                new TransportStreamExtractor(1, 0, TrackConfig.defaults, new TimestampOffset(0L), new StreamReaderFactory(0, ReaderConfig.DEFAULT)),
                new MpegAudioExtractor(0), new OggStreamExtractor(), new PsStreamExtractor()};
    }
}
