// Stand-in for the tooltip's content lambda (obfuscated io2, kind 5) over the tooltip transition;
// the stand-in composes nothing.
package unnamed;

import kotlin.Unit;

public final class io2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final zb8 transition;
    public final m41 content;
    public final v98 tooltipState;
    public final int kind;

    public io2(zb8 transition, m41 content, v98 tooltipState, int kind) {
        this.transition = transition;
        this.content = content;
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
