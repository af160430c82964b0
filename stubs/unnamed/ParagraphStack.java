// Stand-in for Compose MultiParagraph.
package unnamed;

public class ParagraphStack {
    public int width;
    public int height;
    public boolean exceededMaxLines;
    public java.util.ArrayList infos = new java.util.ArrayList();

    public static void paintWithBrush(ParagraphStack stack, CanvasRef canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            DecorationSpec decoration, DrawStyleSpec style) {
    }
}
