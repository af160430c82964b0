// Stand-in for a merged lambda over a state (obfuscated my7; kind 6), built by the tooltip box and
// not kept.
package unnamed;

import kotlin.Unit;

public final class my7 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ud5 state;
    public final int kind;

    public my7(ud5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
