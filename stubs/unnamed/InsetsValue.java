// Stand-in for Compose foundation's OverscrollEffect / insets value that a scroll modifier is
// given.
package unnamed;

public class InsetsValue {
    /** The four sides, when made from insets (InsetsCompositionHelper). */
    public int left;
    public int top;
    public int right;
    public int bottom;

    public InsetsValue() {
    }

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
