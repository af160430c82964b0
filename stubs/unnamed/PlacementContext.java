// Stand-in for Compose Placeable.PlacementScope.
package unnamed;

public class PlacementContext {
    public boolean directPlacement;

    public static void place(PlacementContext scope, Placeable placeable, int x, int y) {
    }
}
