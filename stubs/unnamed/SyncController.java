// Stand-in for a Compose scroll/bring-into-view controller whose suspend resume(...) SContinuation
// re-enters; it finishes at once.
package unnamed;

import kotlin.Unit;

public final class SyncController {
    public static Object resume(SyncController controller, ScrollTracker tracker, Object state,
            ScrollAnimation animation, ScrollTracker other, long value, kotlin.coroutines.Continuation<?> completion) {
        return Unit.INSTANCE;
    }
}
