// Stand-in for the suspend function whose state machine SuspendStateMachine re-enters (runStep);
// nothing in the app calls it, so it finishes at once.
package unnamed;

import kotlin.Unit;

public final class StateMachines {
    public static Object runStep(Object input, long time, Object extra, ContinuationBase state) {
        return Unit.INSTANCE;
    }
}
