// MainMenuScreen: each time another tab is shown the top bar comes back into view.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShowBarEffect implements NamedFunction2 {
    public final ud5 barVisible;
    public final int kind;

    public ShowBarEffect(ud5 barVisible, Continuation continuation, int kind) {
        this.barVisible = barVisible;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        barVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
