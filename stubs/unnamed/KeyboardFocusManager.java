// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the name
// KeyboardFocusManager, as far as its scroll observation goes: the host view, the current
// semantics nodes by id, the accessibility-focused (firstId) and input-focused (secondId) nodes
// with their node infos, and the scroll ranges last reported for each node.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class KeyboardFocusManager {
    public final View view;
    public final Map<Integer, SemanticsWrapper> semantics = new HashMap<>();
    public int firstId = Integer.MIN_VALUE;
    public int secondId = Integer.MIN_VALUE;
    public NodeInfoWrapper firstInfo;
    public NodeInfoWrapper secondInfo;
    public final Map<Integer, AxisRange> prevOffsets = new HashMap<>();
    public final Map<Integer, AxisRange> nextOffsets = new HashMap<>();
    /** Layout nodes whose subtree changed since the last accessibility event was sent. */
    public final Set<LayoutNode> changedNodes = new LinkedHashSet<>();
    /** The semantics id of the host view's root node. */
    public int rootId = -1;

    public KeyboardFocusManager(View view) {
        this.view = view;
    }

    /** The virtual view id for a semantics id: the root node is the host view itself (-1). */
    public final int idFor(int semanticsId) {
        return semanticsId == rootId ? -1 : semanticsId;
    }

    public final Map<Integer, SemanticsWrapper> getSemantics() {
        return semantics;
    }

    /** The node's bounds on the screen: its adjusted bounds offset by the view's screen position. */
    public final Rect boundsFor(SemanticsWrapper wrapper) {
        Rect bounds = new Rect(wrapper.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Notes that the subtree of layoutNode changed, for the next content-changed event. */
    public final void onLayoutChanged(LayoutNode layoutNode) {
        changedNodes.add(layoutNode);
    }
}
