// Stand-in for the start/end offset defaults of a drag modifier (a merged lambda, kind and case
// as given).
package unnamed;

public class DragOffset {
    public final int arity;
    public final int kind;
    public final Object captured;

    public DragOffset(int arity, int kind, Object captured) {
        this.arity = arity;
        this.kind = kind;
        this.captured = captured;
    }
}
