// Stand-in for Compose UI's TextMeasurer under the name TextMeasurer: measure lays a single line of
// text out with the platform Paint at the style's font size (in pixels) and weight, and gives the
// size packed as Compose's IntSize (width in the upper 32 bits, height in the lower).
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class TextMeasurer {
    public static final TextMeasurer Companion = new TextMeasurer();

    public static TextMeasurer.Result measure(TextMeasurer measurer, String text, TextMeasureRequest style, int defaults) {
        Paint paint = new Paint();
        float size = Float.intBitsToFloat((int) style.fontSize);
        paint.setTextSize(size > 0 ? size : 14f);
        if (style.fontWeight != null && style.fontWeight.weight >= 600) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.descent - metrics.ascent;
        return new Result(((long) width << 32) | (height & 0xffffffffL));
    }

    /** Compose's TextLayoutResult as far as its size. */
    public static final class Result {
        public final long size;

        public Result(long size) {
            this.size = size;
        }
    }
}
