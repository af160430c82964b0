package unnamed;

import android.os.SystemClock;
import android.util.Log;
import kotlin.Unit;

/**
 * Action callback wrapper around a {@link LongPressTracker}.
 *
 * <p>Mode 0 arms the tracker and runs the delegate. Any other mode runs the
 * delegate only when at least 600 ms have passed since the tracker was armed;
 * earlier invocations are logged and swallowed as spurious long-press releases.
 */
public final class LongPressReleaseWrapper implements ActionCallback {

    public final int mode;
    public final LongPressTracker pressState;
    public final ActionCallback delegate;

    /**
     * i becomes the mode: 0 arms the tracker, any other value gates the delegate on elapsed time.
     */
    public LongPressReleaseWrapper(LongPressTracker pressState, ActionCallback delegate, int i) {
        this.mode = i;
        this.pressState = pressState;
        this.delegate = delegate;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        ActionCallback delegate = this.delegate;
        LongPressTracker pressState = this.pressState;
        switch (this.mode) {
            case 0:
                // Arming happens before the delegate runs, so the 600 ms window is measured from
                // this point.
                pressState.arm();
                delegate.run();
                return unit;
            default:
                // Example: armed at uptime 10,000 ms and released at 10,450 gives 450 ms, which is
                // swallowed; at 10,600 it passes.
                long elapsed =
                        SystemClock.uptimeMillis() - pressState.armedAt;
                if (elapsed >= 600L) {
                    Log.d("KestrelLongPress", "wrap PASS elapsed=" + elapsed + "ms (>= 600)");
                    delegate.run();
                } else {
                    Log.d("KestrelLongPress", "wrap SWALLOW elapsed=" + elapsed + "ms (< 600) -- spurious long-press release");
                }
                return unit;
        }
    }
}
