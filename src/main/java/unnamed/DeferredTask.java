// The last coroutine the Application launches from onCreate (over the Application). Its body is
// not in the first commit; it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeferredTask implements Function2<Object, Object, Object> {
    public final Object target;

    public DeferredTask(Object target, Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
