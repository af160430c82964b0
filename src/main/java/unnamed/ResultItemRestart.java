// VodSearchScreenKt.SearchResultItem's restart block (kind 4): composes the row again with the same
// result and click handler.
package unnamed;

import kotlin.Unit;

public final class ResultItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final KeyedItem result;
    private final ActionCallback onClick;
    private final int changed;
    private final int kind;

    public ResultItemRestart(KeyedItem result, ActionCallback onClick, int changed, int kind) {
        this.result = result;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VodSearchScreenKt.SearchResultItem(result, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
