// Stand-in for media3's SectionPayloadReader (gets each whole section from a SectionReader).
package unnamed;

public interface SectionConsumer {
    void init(TimestampCorrector timestampCorrector, ExtractorSink output, TrackIdAllocator idGenerator);

    void consume(ParsableBytes sectionData);
}
