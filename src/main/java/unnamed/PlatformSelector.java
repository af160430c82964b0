/*
 * Chooses a platform strategy by SDK level: one for 34 and up, another for 30 through 33, and the
 * legacy one below that.
 */
package unnamed;

import android.os.Build;

public final class PlatformSelector {
    public static final PlatformSelector INSTANCE = new PlatformSelector();

    // Picks the implementation for the running API level.
    public static PlatformStrategy select() {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Strategy.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return WindowMetricsCalculatorImpl.INSTANCE;
        }
        return LegacyStrategy.INSTANCE;
    }
}
