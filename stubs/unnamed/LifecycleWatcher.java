// Stand-in for a lifecycle observer lambda (kind selects the body).
package unnamed;

import kotlin.Unit;

public final class LifecycleWatcher implements Callback, androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleWatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
