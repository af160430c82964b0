// Stand-in for androidx.window's per-API-level window bounds strategy that PlatformSelector picks.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface PlatformStrategy {
    Rect getWindowBounds(Activity activity);
}
