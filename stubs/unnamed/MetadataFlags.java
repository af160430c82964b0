// Stand-in for the timeline value TrackGroupCollector holds.
package unnamed;

public class MetadataFlags {
}
