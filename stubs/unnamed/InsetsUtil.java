// Stand-in for androidx.core's Insets helper: create maps onto android.graphics.Insets.of.
package unnamed;

import android.graphics.Insets;

public final class InsetsUtil {
    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
