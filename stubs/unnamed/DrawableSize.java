// Stand-in for accompanist drawablepainter's Drawable.intrinsicSize (not served): a drawable's
// intrinsic size as a packed Size, or Size.Unspecified (both NaN) when it has none.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableSize {
    /** Size.Unspecified: NaN for width and height. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private DrawableSize() {
    }

    public static long sizeOf(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return UNSPECIFIED;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
