// The platform accessibility action with id android.R.id 16908383 (SDK 36.1 and newer), read by
// reflection from AccessibilityAction's constant of that id because the platform classes compiled
// against are older; without it, an action built from the id.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class PaneHelper {
    private PaneHelper() {
    }

    public static Object create() {
        for (java.lang.reflect.Field field : AccessibilityNodeInfo.AccessibilityAction.class.getFields()) {
            try {
                Object value = field.get(null);
                if (value instanceof AccessibilityNodeInfo.AccessibilityAction
                        && ((AccessibilityNodeInfo.AccessibilityAction) value).getId() == 16908383) {
                    return value;
                }
            } catch (ReflectiveOperationException | NullPointerException e) {
                // not a static constant
            }
        }
        return new AccessibilityNodeInfo.AccessibilityAction(16908383, null);
    }
}
