// Stand-in for androidx.window's WindowMetrics: bounds and density.
package unnamed;

import android.graphics.Rect;

public final class ComputedWindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    public ComputedWindowMetrics(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ComputedWindowMetrics(Rect rect, float density) {
        this(new WindowBounds(rect), density);
    }
}
