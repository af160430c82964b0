// The pre-roll (kind 0) and post-roll (kind 1) pickers' change handler in the recording edit
// dialog: writes the picked minutes into the dialog's int state.
package unnamed;

import kotlin.Unit;

public final class RollSetter implements Callback {
    public final IntHolderState state;
    public final int kind;

    public RollSetter(IntHolderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setInt(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
