// The app's one-argument lambda that stores what it is given in a state (LambdaSwitch: kinds 23
// and 24 are the playlist edit form's text fields' onValueChange, kind 3 the box modifier's block).
package unnamed;

import kotlin.Unit;

public final class LambdaAction implements Callback, ValueCallback {
    public final MutableState2 state;
    public final int kind;

    public LambdaAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
