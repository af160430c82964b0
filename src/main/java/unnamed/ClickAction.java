// The app's merged click lambdas of no argument under the name ClickAction, picked by kind.
// Kinds 3-7: the channel card and programme line menu entries (run the given action).
// Kind 29: the syncing pill's "Tap for Info" (watch history): shows the sync info by setting the
// held state to true.
package unnamed;

import kotlin.Unit;

public final class ClickAction implements CancellableHandle {
    public final int kind;
    public final Object target;

    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Kinds 3 to 7 (ProgramComposables' menu entries) are built with the kind first. */
    public ClickAction(int kind, Object target) {
        this(target, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                ((MutableState2) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // A menu entry of a channel card or programme line (watch, programme info, record,
                // favourite, record from now): runs the action it was given.
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }
}
