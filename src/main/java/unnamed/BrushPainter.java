// Draw block of GradientIcon (kind 15): paints the icon's content with the gradient brush (a
// source-in blend over the icon). The stand-in canvas draws nothing.
package unnamed;

public final class BrushPainter implements UnaryFunction {
    public final int kind;
    public final GradientBrush brush;

    public BrushPainter(int kind, GradientBrush brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
