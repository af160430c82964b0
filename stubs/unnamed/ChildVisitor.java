// Stand-in for the per-child block (kind 0) of MeasureState.snapshotValues: a child's alignment
// line values are added to the state, moved into this owner's coordinates from the child's inner
// node.
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ChildVisitor implements Callback {
    public final int kind;
    public final MeasureState state;

    public ChildVisitor(int kind, MeasureState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        LayoutOwner child = (LayoutOwner) arg;
        MeasureState childState = child.getMeasureState();
        if (childState != null) {
            for (Object entry : childState.values.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                state.applyValue((PropertyKey) e.getKey(), ((Number) e.getValue()).intValue(), child.getInnerNode());
            }
        }
        return Unit.INSTANCE;
    }
}
