// The app's remembered state actions (merged lambda, one kind per use): each writes one value to the
// state holder it captured — toggles a flag, clears a dialog target, closes or opens a menu.
package unnamed;

import kotlin.Unit;

public final class StateToggle implements ActionCallback {
    private final MutableState2 state;
    private final int kind;

    public StateToggle(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Expand/collapse: flips the flag.
                state.setValue(!((Boolean) ((ComposeState) state).getValue()));
                break;
            case 1:
            case 2:
            case 4:
                // Details, edit and collection-picker dialogs: the target channel is cleared.
                state.setValue(null);
                break;
            case 3:
            case 5:
            case 6:
            case 10:
            case 28:
            case 29:
                // Filter sheet, dialogs and menus (28, 29: the programme line's menu): closed.
                state.setValue(Boolean.FALSE);
                break;
            case 8:
            case 9:
                // Menu buttons: opened.
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
