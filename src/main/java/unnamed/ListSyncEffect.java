// The category manager's LaunchedEffect(items) body: puts the new items into the order state, so
// the reorderable list starts again from the list it was given.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListSyncEffect implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final MutableState2 orderState;
    public final int kind;

    public ListSyncEffect(List items, MutableState2 orderState, Object continuation, int kind) {
        this.items = items;
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        orderState.setValue(items);
        return Unit.INSTANCE;
    }
}
