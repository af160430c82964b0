// Stand-in for the listener type that a library's track selection state (TrackSelectionState)
// keeps in its listener field.
package unnamed;

public interface TrackListener {
}
