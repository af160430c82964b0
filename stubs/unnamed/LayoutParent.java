// Stands in for Compose UI's Density (androidx.compose.ui.unit.Density), which is not on the class
// path: the pixel density and the font scale that layout code converts sizes with.
package unnamed;

/**
 * density and fontScale are also reachable as getMinScale and getMaxScale, the names some
 * implementations give them. Each pair defaults to the other, so an implementation overrides one
 * name of each pair (density or getMinScale, fontScale or getMaxScale).
 */
public interface LayoutParent {
    default float density() {
        return getMinScale();
    }

    default float fontScale() {
        return getMaxScale();
    }

    default float getMinScale() {
        return density();
    }

    default float getMaxScale() {
        return fontScale();
    }
    /** Density.roundToPx: a size in dp as whole pixels (rounded to the nearest). */
    default int toPixels(float dp) {
        return Math.round(dp * density());
    }

    /**
     * DpSize.toSize: a size in dp (width and height as float bits, width high) in pixels, packed
     * the same way; the unspecified size stays unspecified.
     */
    default long toPixelSize(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * density();
        float h = Float.intBitsToFloat((int) (dpSize & 0xffffffffL)) * density();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
