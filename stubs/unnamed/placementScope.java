// Stand-in for Compose UI's Placeable.PlacementScope under the name placementScope: place puts a
// measured child (m36) at a position; the stand-in keeps the last position of each child.
package unnamed;

public class placementScope {
    public final java.util.Map<m36, Long> positions = new java.util.HashMap<>();

    public void place(m36 placeable, int x, int y, float zIndex) {
        positions.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static void placeAt(placementScope scope, m36 placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }
}
