// Stands in for an unidentified library type named Track by its callers (TrackProvider.getTrack
// returns it). Its members are added where a caller needs them.
package unnamed;

public class Track {
}
