// Stand-in for the Compose runtime's source-information marker the compiler reads before a
// composable's body (its callers only keep it in a local): carries nothing.
package unnamed;

public final class ComposerMarker {
}
