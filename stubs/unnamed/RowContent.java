// Stand-in for a row content lambda of a group list.
package unnamed;

import kotlin.Unit;

public final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object items;
    public final Object state;
    public final int kind;

    public RowContent(Object items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
