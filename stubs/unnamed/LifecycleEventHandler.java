// Stand-in for the lifecycle observer an effect registers (LifecycleEventObserver): on the event it
// waits for, it hands the event to handler.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final EventKind event;
    public final ObjectRef ref;
    public final Callback handler;

    public LifecycleEventHandler(EventKind event, ObjectRef ref, Callback handler) {
        this.event = event;
        this.ref = ref;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (event == null || event.equals(e)) {
            handler.invoke(e);
        }
    }
}
