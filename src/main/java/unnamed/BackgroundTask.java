// Two background coroutines the Application launches once its resource telemetry is in place
// (kinds 0 and 1, over the Application). Their bodies are not in the first commit; they end at
// once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackgroundTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public BackgroundTask(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
