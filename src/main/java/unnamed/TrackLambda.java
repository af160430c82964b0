// The pointer handler of PlayerOptionsKt's seek bars (PlaybackSlider kind 0, PlaybackBar kind 1):
// a horizontal drag marks the bar active and hands each drag step (a Float) to onSeek together with
// the bar's active flag; the drag's end (any other event) clears the flag and calls onClose.
package unnamed;

import kotlin.Unit;

public final class TrackLambda implements Callback {
    public final Callback2 onSeek;
    public final ActionCallback onClose;
    public final MutableState2 active;
    public final int kind;

    public TrackLambda(Callback2 onSeek, ActionCallback onClose, MutableState2 active, int kind) {
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof Float) {
            active.setValue(Boolean.TRUE);
            onSeek.invoke(event, active);
        } else {
            active.setValue(Boolean.FALSE);
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
