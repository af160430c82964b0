// Stand-in for datatransport's CreationContextFactory as BackendRegistry reads it: the application
// context and the two clocks every backend is created with. ResettableExtractor uses the same name
// for its track output (see the constructor with an output).
package unnamed;

public class TrackOutputMap implements ContainerOutput {
    // ResettableExtractor uses this name for the output it puts between an extractor and the real
    // output: the real output, the subtitle parser factory, and the per-track bundles by id.
    public ContainerOutput output;
    public TrackConfig trackConfig;
    public Object tracks = new android.util.SparseArray<TrackBundle>();

    public TrackOutputMap() {
    }

    public TrackOutputMap(ContainerOutput output, TrackConfig trackConfig) {
        this.output = output;
        this.trackConfig = trackConfig;
    }

    public Object applicationContext;
    public Object wallClock;
    public Object monotonicClock;
}
