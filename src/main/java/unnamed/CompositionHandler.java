// The player overlay's default close callbacks (kinds 21 and 22: PlaybackSlider's and PlaybackBar's
// onClose when the caller leaves it out): they do nothing.
package unnamed;

import kotlin.Unit;

public final class CompositionHandler implements ActionCallback {
    public final int kind;

    public CompositionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
