// Stand-in for the tooltip box's wrapped anchor content (obfuscated a70, kind 10): composes the content.
package unnamed;

import kotlin.Unit;

public final class a70 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ud5 state;
    public final m41 content;

    public a70(int kind, ud5 state, m41 content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
