// Stand-in for the restart lambda of TooltipComposables.b (obfuscated z60): it keeps the call's arguments (the stand-in
// composer does not recompose scopes, so invoking it does nothing).
package unnamed;

import kotlin.Unit;

public final class z60 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public z60(je6 positionProvider, m41 tooltip, w98 state, r65 modifier, boolean focusable, m41 content, int changed) {
        this.args = new Object[] {positionProvider, tooltip, state, modifier, focusable, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
