// The composable singleton lambdas of UiHelpers' static theme fields (kinds 2, 9 to 16, 27 and 28),
// invoked as (composer, changed). The first commit holds none of their bodies and nothing
// invokes them; each composes nothing.
package unnamed;

import kotlin.Unit;

public final class PanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PanelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
