// Stand-in for androidx.window's API 34 bounds strategy: the current window metrics' bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class Api34Strategy implements PlatformStrategy {
    public static final Api34Strategy INSTANCE = new Api34Strategy();

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
    }
}
