/*
 * Computes window bounds and density through WindowManager's window-metrics calls. It returns
 * maximum or current metrics as ComputedWindowMetrics and current bounds as a Rect.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculatorImpl implements BoundsProvider, MetricsCalculator {
  /**
   * activityInstance and contextInstance are two separate instances, and INSTANCE refers to the
   * same object as activityInstance.
   */
  public static final WindowMetricsCalculatorImpl activityInstance = new WindowMetricsCalculatorImpl();

  public static final WindowMetricsCalculatorImpl contextInstance = new WindowMetricsCalculatorImpl();

  // The shared instance PlatformSelector picks on API 30 to 33.
  public static final WindowMetricsCalculatorImpl INSTANCE = activityInstance;

  @Override
  public ComputedWindowMetrics computeMaximumWindowMetrics(Activity activity, DensityCompat densityCompat) {
    Object boundsCompanion = WindowBounds.Companion;
    BoundsProvider.Companion.getClass();
    // Bounds come from the maximum window metrics, and density comes from densityCompat.
    Rect rect = activity.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
    WindowBounds bounds = new WindowBounds(rect);
    float density = densityCompat.densityOf(activity);
    return new ComputedWindowMetrics(bounds, density);
  }

  @Override
  public ComputedWindowMetrics computeCurrentWindowMetrics(ContextWrapper contextWrapper, DensityCompat densityCompat) {
    WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
    // Density is read from the context's display metrics, and Objects.requireNonNull rejects null
    // current window bounds.
    float density = contextWrapper.getResources().getDisplayMetrics().density;
    return new ComputedWindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
  }

  @Override
  public Rect getWindowBounds(Activity activity) {
    Rect rect = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
    // getClass() throws NullPointerException if the bounds are null, so a null Rect is never
    // returned.
    rect.getClass();
    return rect;
  }
}
