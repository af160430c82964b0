// The watch history screen's search toggle (kind 0): opens the channel filter field, or closes it
// and clears the filter text that was typed into it.
package unnamed;

import kotlin.Unit;

public final class ButtonStateLambda implements ActionCallback {
    public final MutableState2 openState;
    public final MutableState2 textState;
    public final int kind;

    public ButtonStateLambda(MutableState2 openState, MutableState2 textState, int kind) {
        this.openState = openState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean open = !((Boolean) openState.getValue()).booleanValue();
        openState.setValue(Boolean.valueOf(open));
        if (!open) {
            textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
