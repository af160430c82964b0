// Stand-in for androidx.core's AccessibilityNodeInfoCompat as Compose keeps it under the name
// NodeInfoWrapper: node is the platform AccessibilityNodeInfo.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo node;

    public NodeInfoWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
