// The semantics block of a channel row's leading box (kind 1): it marks the box as one traversal
// group; the stand-in semantics receiver keeps no properties, so nothing is recorded.
package unnamed;

import kotlin.Unit;

public final class SelectionSemanticsLambda implements Callback {
    public final boolean compact;
    public final int kind;

    public SelectionSemanticsLambda(boolean compact, int kind) {
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
