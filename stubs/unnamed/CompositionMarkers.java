// Stand-in for the holder of the Compose runtime's current composition-local marker.
package unnamed;

public final class CompositionMarkers {
    public static final CompositionMarker current = new CompositionMarker();

    private CompositionMarkers() {
    }
}
