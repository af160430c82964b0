// Stand-in for Compose UI's DrawScope: the scope a painter or a draw modifier draws in, with its
// draw context and its size (a packed Size).
package unnamed;

public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    /** Screen density (pixels per dp); the stand-in draws at density 1 unless an implementer says otherwise. */
    default float getDensity() {
        return 1.0f;
    }

    /** dp to pixels at this scope's density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * drawLine with its default arguments (mask says which are defaulted): colour, x position,
     * packed start offset and draw style. The stand-in draws nothing.
     */
    /** getSize under the name BitmapPainter calls. */
    default long size() {
        return getSize();
    }

    /** drawImage(image, srcOffset 0, srcSize, dstOffset 0, dstSize, alpha, colorFilter, filterQuality); the stand-in draws nothing. */
    static void drawImage(DrawScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter,
            int filterQuality, int mask) {
    }

    static void drawLine(DrawScope scope, long color, float x, long offset, Dashes style, int mask) {
    }
}
