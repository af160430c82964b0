// The welcome logo's backdrop (kind 7): a circle filled with the accent colour at low alpha,
// drawn behind the logo. The draw block is handed a draw scope; the stand-in canvas keeps the
// block and draws nothing, so it records its colour.
package unnamed;

public final class FillPainter implements UnaryFunction {
    public final long color;
    public final int kind;

    public FillPainter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
