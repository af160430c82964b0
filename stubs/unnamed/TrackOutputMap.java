// Stand-in for datatransport's CreationContextFactory as BackendRegistry reads it: the application
// context and the two clocks every backend is created with.
package unnamed;

public class TrackOutputMap {
    public Object applicationContext;
    public Object wallClock;
    public Object monotonicClock;
}
