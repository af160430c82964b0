// Stand-in for media3's TsPayloadReader (SectionReader is one).
package unnamed;

public interface PacketPayloadReader {
    void consume(ParsableBytes data, int flags);

    void seek();

    void createTracks(TimestampCorrector timestampCorrector, ExtractorSink output, TrackIdAllocator idGenerator);
}
