// Stand-in for the Compose runtime's composition-local marker that a composable body reads at
// its start (the callers keep it unused).
package unnamed;

public final class CompositionMarker {
}
