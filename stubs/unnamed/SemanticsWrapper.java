// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the name SemanticsWrapper: a
// semantics node with its bounds adjusted to the view.
package unnamed;

import android.graphics.Rect;

public final class SemanticsWrapper {
    public final SemanticsNode semanticsNode;
    public final Rect adjustedBounds;

    public SemanticsWrapper(SemanticsNode semanticsNode, Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
