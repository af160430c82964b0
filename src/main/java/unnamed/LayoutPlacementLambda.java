// Placement lambdas of the app's layout modifiers under the name LayoutPlacementLambda, one body per kind. Kind 7
// (TitleBarSlot's scaled-height layout): place the measured child at the origin.
package unnamed;

import kotlin.Unit;

public final class LayoutPlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final m36 placeable;
    public final int kind;

    public LayoutPlacementLambda(m36 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        l36.i((l36) scope, this.placeable, 0L);
        return Unit.INSTANCE;
    }
}
