// The search screen's Back handler (kind 4): runs the onBack it was built with.
package unnamed;

import kotlin.Unit;

public final class OnBackLambda implements ActionCallback {
    private final int kind;
    private final ActionCallback onBack;

    public OnBackLambda(int kind, ActionCallback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
