// The app's merged click lambdas of no argument under the name ClickAction, picked by kind.
// Kind 29: the syncing pill's "Tap for Info" (watch history): shows the sync info by setting the
// held state to true.
package unnamed;

public final class ClickAction implements CancellableHandle {
    public final int kind;
    public final Object target;

    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                ((MutableState2) target).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }
}
