// Multiview dismiss lambdas (merged): kinds 0 and 1 close the subtitle and audio pickers; kind 2
// is a tap on the empty background, which shows or hides the controls.
package unnamed;

public final class DismissLambda implements Action {
    public final MutableState state;
    public final int kind;

    public DismissLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
