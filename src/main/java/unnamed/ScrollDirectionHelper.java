// The platform's scroll-in-direction accessibility action (SDK 34 and newer).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollDirectionHelper {
    private ScrollDirectionHelper() {
    }

    public static Object create() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
