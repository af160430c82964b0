// A dialog's Cancel action (LambdaSwitch case 2): sets the dialog's shown-state to false.
package unnamed;

import kotlin.Unit;

public final class HideAction implements ActionCallback {
    public final MutableState2 state;
    public final int kind;

    public HideAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
