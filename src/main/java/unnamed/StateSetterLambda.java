// One-argument setters of ComposableUiFactory: kind 2 opens a settings section, kind 1 records
// whether the category row holds the focus (from its FocusState).
package unnamed;

public final class StateSetterLambda implements NamedFunction1 {
    public final ud5 state;
    public final int kind;

    public StateSetterLambda(ud5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 1) {
            state.setValue(((kv2) value).b());
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
