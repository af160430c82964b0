// The player overlay's default seek callbacks (kinds 17 and 18: PlaybackSlider's and PlaybackBar's
// onSeek when the caller leaves it out): they do nothing.
package unnamed;

import kotlin.Unit;

public final class Function2Holder implements Callback2 {
    public final int kind;

    public Function2Holder(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position, Object finished) {
        return Unit.INSTANCE;
    }
}
