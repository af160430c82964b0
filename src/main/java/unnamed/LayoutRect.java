// One multiview tile's rectangle in layout coordinates (left, top, right, bottom), as the layout
// maths in WidgetUtils makes them. Points and centres are packed as in Compose's Offset: the float
// bits of x in the high 32 bits and of y in the low 32 bits.
package unnamed;

public final class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** True when the packed point lies inside: left and top are inclusive, right and bottom exclusive. */
    public boolean contains(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** The centre, packed like a point. */
    public long center() {
        float x = left + (right - left) / 2.0F;
        float y = top + (bottom - top) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutRect)) {
            return false;
        }
        LayoutRect r = (LayoutRect) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "LayoutRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
