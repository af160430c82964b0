// The coroutine body that MultiActionTask's case 2 launches for a pending action. The body is
// nowhere in the code that came with the app and no caller builds that case, so running it does
// nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PendingActionJob implements Function2<Object, Object, Object> {
    public final PendingAction action;
    public final int kind;

    public PendingActionJob(PendingAction action, Object completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
