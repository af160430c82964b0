// Stand-in for Compose UI's LayoutAwareModifierNode: onSessionStart is onPlaced, called once the
// node's layout has been placed.
package unnamed;

public interface PlacementListener {
    void onSessionStart(Placement placement);
}
