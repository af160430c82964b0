// Stand-in for the draw-stop-indicator lambda a LinearProgressIndicator is given (kind 18 draws
// nothing: the bar has no stop indicator).
package unnamed;

import kotlin.Unit;

public final class ProgressStroke implements ValueCallback {
    public final int kind;

    public ProgressStroke(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
