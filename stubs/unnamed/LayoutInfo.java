// Stand-in for the bounds a layout gives its content (BoxWithConstraints) under the name the
// appearance settings use: nothing is measured, so the height is not known.
package unnamed;

public final class LayoutInfo {
    private LayoutInfo() {
    }

    public static LayoutBounds current(Object composer) {
        return new LayoutBounds(Float.NaN);
    }
}
