// Stand-in for Compose UI's Placeable.PlacementScope: places children at pixel positions (the
// stand-in draws nothing; it records the position on the Placeable). density converts dp to px.
package unnamed;

public class Placement {
    public float density = 1.0f;

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
        placeable.placed = true;
    }

    /** Left-to-right layout: the same as place with z-index 0. */
    public static void placeRelative(Placement scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeAt(Placement scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** placeRelativeWithLayer with its default arguments (mask says which are defaulted). */
    public static void placeWithDefaults(Placement scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0.0f);
    }
}
