// Stand-in for Compose UI's geometry Rect under the name BoundingBox: left, top, right, bottom.
package unnamed;

public final class BoundingBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundingBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public BoundingBox rectFrom(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new BoundingBox(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.translate(offset) under the name MediaSourceNode calls. */
    public BoundingBox offsetBy(long offset) {
        return rectFrom(offset);
    }

    /** Rect.topLeft as a packed Offset (float bits). */
    public long origin() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
