// Stand-in for media3's TsPayloadReader.TrackIdGenerator as the TS payload readers pass it along.
package unnamed;

public interface TrackIdAllocator {
}
