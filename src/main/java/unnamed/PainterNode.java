/*
 * Draws by handing the draw scope to callback, then calling the scope's a().
 */
package unnamed;

public final class PainterNode extends q65 implements a82 {
    public Callback callback;

    @Override
    public final void o0(ta4 contentDrawScope) {
        this.callback.f(contentDrawScope);
        contentDrawScope.a();
    }
}
