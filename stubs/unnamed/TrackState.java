// Stands in for an unidentified library type named TrackState by its callers (TrackProvider's
// current state). Its members are added where a caller needs them.
package unnamed;

public class TrackState {
}
