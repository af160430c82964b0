// The check button's action of the category manager's list panel: clears the list it holds (none
// shown), so that the list buttons beside it can fill it again.
package unnamed;

import kotlin.Unit;

public final class StateToggleLambda implements ActionCallback {
    public final MutableState2 listState;
    public final int kind;

    public StateToggleLambda(MutableState2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        listState.setValue(new java.util.ArrayList<>());
        return Unit.INSTANCE;
    }
}
