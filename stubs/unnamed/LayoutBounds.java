// Stand-in for Compose foundation's BoxWithConstraintsScope as the appearance settings read it:
// the largest height a child may take, NaN when nothing measured it (the stand-in measures nothing).
package unnamed;

public final class LayoutBounds {
    private final float maxHeight;

    public LayoutBounds(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public float maxHeight() {
        return maxHeight;
    }
}
