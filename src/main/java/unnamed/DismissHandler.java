/*
 * Callback that, when invoked with a DismissEvent, runs the stored DismissAction and returns null.
 * The two constructors keep the action and record caseIndex 1 or 0, and both switch branches
 * behave the same way.
 */
package unnamed;

import java.util.List;

public final class DismissHandler implements Callback {
    public final int caseIndex;
    public final DismissAction action;

    public DismissHandler(DismissScope dismissScope, DismissStore dismissStore, DismissAction action, List list, boolean z) {
        this.caseIndex = 1;
        this.action = action;
    }

    public DismissHandler(DismissStore dismissStore, DismissAction action, List list, boolean z) {
        this.caseIndex = 0;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // A null event fails in getClass before the action runs.
            case 0:
                ((DismissEvent) obj).getClass();
                this.action.run();
                return null;
            default:
                ((DismissEvent) obj).getClass();
                this.action.run();
                return null;
        }
    }
}
