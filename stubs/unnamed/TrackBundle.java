// Stand-in for the per-track entry of a TrackOutputMap: its sample reader, if any.
package unnamed;

public class TrackBundle {
    public SampleReader sampleReader;
}
