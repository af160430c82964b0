// A channel card's onFocusChanged (kind 9): keeps whether the card has focus.
package unnamed;

import kotlin.Unit;

public final class FocusTracker implements ValueCallback {
    public final MutableState2 focused;
    public final int kind;

    public FocusTracker(MutableState2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean hasFocus = focusState instanceof Boolean ? (Boolean) focusState
                : focusState != null && focusState.toString().contains("Active");
        focused.setValue(hasFocus);
        return Unit.INSTANCE;
    }
}
