// Stand-in for Material 3's SheetState as the modal bottom sheet's expand action reads it: the
// anchors of its drag state (the positions it can rest at) and expand(), which moves it to
// Expanded.
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class SheetController {
    public final DragState dragState = new DragState();
    public SheetPosition currentValue = SheetPosition.Hidden;

    public void expand() {
        currentValue = SheetPosition.Expanded;
    }

    /** AnchoredDraggableState: its anchors. */
    public static final class DragState {
        public final Anchors anchors = new Anchors();
    }

    /** DraggableAnchors: the positions the sheet has an anchor for. */
    public static final class Anchors {
        public final Set<SheetPosition> positions = EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded);

        public Object hasAnchorFor(SheetPosition position) {
            return positions.contains(position);
        }
    }
}
