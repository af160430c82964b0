// The category colour screen's dialog dismissals, picked by kind: each closes its dialog by putting
// its state back. Kind 1: no category selected (colour dialog); kind 2: not adding (add dialog);
// kind 3: no entry being edited (edit dialog).
package unnamed;

import kotlin.Unit;

public final class ActionCallbackHolder implements ActionCallback {
    public final MutableStateValue state;
    public final int kind;

    public ActionCallbackHolder(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
