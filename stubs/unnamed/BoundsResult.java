// Stand-in for Compose UI's geometry Rect under the name BoundsResult: left, top, right and bottom in
// pixels. ZERO is the empty rectangle at the origin.
package unnamed;

public final class BoundsResult {
    public static final BoundsResult ZERO = new BoundsResult(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
