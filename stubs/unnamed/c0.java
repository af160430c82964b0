// Stand-in for a merged suspend lambda (obfuscated c0; kinds 25: run a drag block in the drag scope,
// 26: report a drag stop event); the stand-in's drag scope runs nothing, so it ends at once.
package unnamed;

import kotlin.Unit;

public final class c0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public c0(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
