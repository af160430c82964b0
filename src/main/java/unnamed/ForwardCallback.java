// Wraps a one-argument callback of ComposableUiFactory.SectionContent and passes its argument on.
package unnamed;

public final class ForwardCallback implements NamedFunction1 {
    public final int kind;
    public final NamedFunction1 callback;

    public ForwardCallback(int kind, NamedFunction1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object f(Object value) {
        callback.f(value);
        return kotlin.Unit.INSTANCE;
    }
}
