// Stand-in for the Compose runtime's Composer.Companion under the name ComposeMarkers.DEFAULT (the one
// instance, l61).
package unnamed;

public final class ComposeMarkers {
    public static final ComposeMarker DEFAULT = l61.INSTANCE;

    private ComposeMarkers() {
    }
}
