// Stand-in for androidx.window's WindowMetricsCalculator.
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface MetricsCalculator {
    ComputedWindowMetrics computeMaximumWindowMetrics(Activity activity, DensityCompat densityCompat);

    ComputedWindowMetrics computeCurrentWindowMetrics(ContextWrapper contextWrapper, DensityCompat densityCompat);
}
