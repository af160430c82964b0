// Stand-in for the restart lambda of TooltipComposables.a (obfuscated r98): it keeps the call's arguments (the stand-in
// composer does not recompose scopes, so invoking it does nothing).
package unnamed;

import kotlin.Unit;

public final class r98 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public r98(v98 tooltipState, r65 modifier, float maxSize, ih7 shape, long containerColor, long contentColor, m41 content, int changed) {
        this.args = new Object[] {tooltipState, modifier, maxSize, shape, containerColor, contentColor, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
