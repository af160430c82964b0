// Stand-in for androidx.window's Bounds: a window rectangle.
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    public static final Object Companion = new Object();
    public final Rect rect;

    public WindowBounds(Rect rect) {
        this.rect = rect;
    }
}
