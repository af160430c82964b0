// media3's TsPayloadReader.TrackIdGenerator (final there) as AdtsStreamExtractor makes it: the
// first track id and the step between ids.
package unnamed;

public final class TrackIdGenerator {
    public final int firstTrackId;
    public final int trackIdIncrement;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
