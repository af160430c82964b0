// Stand-in for Compose ParagraphInfo.
package unnamed;

public class ParagraphEntry {
    public Paragraph paragraph;

    public static class Paragraph {
        public void paint(CanvasRef canvas, long color, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec style) {
        }

        public float height() {
            return 0.0F;
        }
    }
}
