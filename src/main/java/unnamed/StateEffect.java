// The reorderable list's onMove(from, to) in the category manager: moves the item at from's index
// to to's index in the order state (a new list, so the state sees the change).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StateEffect implements ComposableFunction {
    public final MutableState2 orderState;
    public final int kind;

    public StateEffect(MutableState2 orderState, Object continuation, int kind) {
        this.orderState = orderState;
        this.kind = kind;
    }

    /** (scope, from index, to index, continuation). */
    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        List list = new ArrayList((List) orderState.getValue());
        list.add((Integer) to, list.remove((int) (Integer) from));
        orderState.setValue(list);
        return Unit.INSTANCE;
    }
}
