// Stand-in for androidx.window's pre-API-30 bounds strategy: the default display's size.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class LegacyStrategy implements PlatformStrategy {
    public static final LegacyStrategy INSTANCE = new LegacyStrategy();

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
