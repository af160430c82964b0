// The close button's action of the category manager's list panel (VodMovieLambda): hands the list
// the panel holds now to the close callback, then dismisses the panel.
package unnamed;

import kotlin.Unit;

public final class CallbackBinding implements ActionCallback {
    public final Callback closeAction;
    public final ActionCallback dismiss;
    public final MutableState2 listState;
    public final int kind;

    public CallbackBinding(Callback closeAction, ActionCallback dismiss, MutableState2 listState, int kind) {
        this.closeAction = closeAction;
        this.dismiss = dismiss;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        closeAction.invoke(listState.getValue());
        dismiss.compute();
        return Unit.INSTANCE;
    }
}
