// Stand-in for Compose semantics CustomAccessibilityAction (label and action).
package unnamed;

import kotlin.Unit;

public final class LabeledAction implements Callback {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
