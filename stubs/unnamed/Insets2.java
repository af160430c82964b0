// Stand-in for Compose foundation's WindowInsets under the name Insets2: pixel insets on each side
// (the stand-in window has none: the host shows no system bars or cutout).
package unnamed;

public class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
