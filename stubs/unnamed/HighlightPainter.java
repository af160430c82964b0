// Stand-in for the text field highlight painter.
package unnamed;

public final class HighlightPainter {
    public static void drawRange(CanvasRef canvas, long range, OffsetMapper mapper, TextLayout layout, PaintRef paint) {
    }
}
