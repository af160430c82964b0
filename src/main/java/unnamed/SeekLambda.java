// The live seek bar's onValueChangeFinished (PlayerOptionsKt.PlaybackProgress): when a drag ended on
// a fraction of the window, hands onChange the wall-clock position that fraction stands for (tail
// plus that share of the window) and clears the drag, so the bar follows playback again.
package unnamed;

import kotlin.Unit;

public final class SeekLambda implements ActionCallback {
    public final MutableState2 dragFraction;
    public final Callback onChange;
    public final long tail;
    public final long windowMs;

    public SeekLambda(MutableState2 dragFraction, Callback onChange, long tail, long windowMs) {
        this.dragFraction = dragFraction;
        this.onChange = onChange;
        this.tail = tail;
        this.windowMs = windowMs;
    }

    @Override
    public Object invoke() {
        Float fraction = (Float) dragFraction.getValue();
        if (fraction != null) {
            onChange.invoke(tail + (long) (fraction.doubleValue() * windowMs));
        }
        dragFraction.setValue(null);
        return Unit.INSTANCE;
    }
}
