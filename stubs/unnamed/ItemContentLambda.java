// Stand-in for a lazy-list row content lambda (scope, index, composer, changed; captured list and
// callbacks, kind selects the row). It composes nothing yet.
package unnamed;

import kotlin.Unit;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(Object items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
