// Wraps a one-argument callback of ComposableUiFactory.SectionContent and passes its argument on.
package unnamed;

public final class ForwardCallback implements j03 {
    public final int kind;
    public final j03 callback;

    public ForwardCallback(int kind, j03 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object f(Object value) {
        callback.f(value);
        return kotlin.Unit.INSTANCE;
    }
}
