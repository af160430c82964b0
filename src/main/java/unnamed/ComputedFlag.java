/*
 * Callback whose value depends on kind: kind 0 returns the scheduler's target fraction, any other
 * kind reports whether less than 800 ms of uptime has passed since the scheduler's last delay
 * value.
 */
package unnamed;

import android.os.SystemClock;

public final class ComputedFlag implements ActionCallback {
    public final int kind;
    public final PageLoadScheduler owner;

    public ComputedFlag(PageLoadScheduler pageLoadScheduler, int kind) {
        this.kind = kind;
        this.owner = pageLoadScheduler;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        return getValue();
    }

    public final Object getValue() {
        int kind = this.kind;
        PageLoadScheduler pageLoadScheduler = this.owner;
        switch (kind) {
            case 0:
                return pageLoadScheduler.getTargetFraction();
            default:
                // Example: uptime 10500 and last delay 10000 give 500 < 800, so true; at 10800 the
                // result is false.
                return Boolean.valueOf(SystemClock.uptimeMillis() - pageLoadScheduler.getLastDelay() < 800);
        }
    }
}
